package unnamed

suspend operator fun ConnectionManager.invoke(force: Boolean) {
    // Passes force unchanged into ConnectNetworkTask run on c32.c.
    z6b.L2(c32.c, ConnectNetworkTask(force, this, null))
}
