package unnamed

/** Answers a raw DNS query (wire format) for the engine. */
interface LocalDnsProxy {
    suspend fun resolve(query: ByteArray): ByteArray?
}
