package unnamed

/** Retries a failed connect. */
interface ConnectRetrier {
    suspend fun retryConnect()
}
