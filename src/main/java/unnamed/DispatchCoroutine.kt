/*
 * Lets a SuspendReplySink be invoked with a reply, which is passed to a.
 */
package unnamed

suspend operator fun SuspendReplySink.invoke(reply: Any?) {
    a(reply)
}
