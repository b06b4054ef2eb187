// Stand-in for the Compose scope that runs a block in itself (runBlock) and suspends until it is done.
package unnamed

class BlockRunningScope : FlowCollectScope {
    suspend fun runBlock(block: StateToNodeBlock) {
        block.invoke(this)
    }
}
