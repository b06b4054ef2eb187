/*
 * Makes the object callable as a suspend function that calls retryConnect on the given receiver.
 */
package unnamed

object ConnectRetryManagement {

    @JvmStatic
    suspend operator fun invoke(receiver: ConnectRetrier) {
        receiver.retryConnect()
    }

}
