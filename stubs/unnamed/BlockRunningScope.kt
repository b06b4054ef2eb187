// Stand-in for the obfuscated Compose scope that runs a block in itself (i) and suspends until it is done.
package unnamed

class kh7 : qr5 {
    suspend fun i(block: do6) {
        block.invoke(this)
    }
}
