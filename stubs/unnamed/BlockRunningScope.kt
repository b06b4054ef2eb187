// Stand-in for the Compose scope that runs a block in itself (i) and suspends until it is done.
package unnamed

class BlockRunningScope : FlowCollectScope {
    suspend fun i(block: StateToNodeBlock) {
        block.invoke(this)
    }
}
