package unnamed

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Socket
import java.net.SocketTimeoutException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The user's connect: take the pre-found node (if any, while no server was chosen), move to Connecting and start the proxy. */
class ConnectNetworkTask(
    private val force: Boolean,
    private val vm: VpnManager,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = vm.getState()
        if (!force && state != VpnState.Idle && state != VpnState.Stopped) return
        val found = PrefsStore.instance.store.getLong("key_pre_find_vpn_id", -1L)
        if (found > 0 && PrefsStore.instance.store.getLong("vpn_select_mode", 0L) == 0L) vm.saveDeepPoint(found)
        vm.setState(VpnState.Connecting, null)
        BootActions.startProxy()
    }
}

/** Checks the tunnel once the engine is up: a connection through the local relay must stay open. */
class PreConnectTask(
    private val vm: VpnManager,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = withContext(Dispatchers.IO) {
            try {
                Socket().use { s ->
                    s.connect(InetSocketAddress("127.0.0.1", AppState.proxyPort()), 3000)
                    s.soTimeout = 500
                    // The relay closes at once when the node can't be reached.
                    if (s.getInputStream().read() < 0) "connection check failed" else null
                }
            } catch (e: SocketTimeoutException) {
                null
            } catch (e: IOException) {
                e.message ?: "connection check failed"
            }
        }
        if (error == null) vm.setState(VpnState.Connected, null) else vm.setState(VpnState.Stopped, error)
    }
}

/** After a failed check while pre-connected: take the engine down. */
class PreConnectFailureTask(
    private val vm: VpnManager,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.stop()
    }
}

/** Probes each node with a TCP connect and returns the fastest that answers, or null. */
class ProbeServersTask(
    private val servers: List<ServerNode>,
    @Suppress("UNUSED_PARAMETER") vm: VpnManager,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> ServerNode? {
    override suspend fun invoke(scope: CoroutineScope): ServerNode? {
        val timeout = ConfigRepository.instance().getInt("test_conn_timeout", 3000)
        var best: ServerNode? = null
        var bestTime = Long.MAX_VALUE
        for (node in servers) {
            val start = System.nanoTime()
            try {
                Socket().use { it.connect(InetSocketAddress(node.host, node.port), timeout) }
            } catch (e: IOException) {
                continue
            }
            val time = (System.nanoTime() - start) / 1_000_000
            NodeCache.latency[node.id] = time
            if (time < bestTime) {
                best = node
                bestTime = time
            }
        }
        return best
    }
}

/** After a new node list is stored: pre-find the node to connect to. */
class NodesSavedTask(
    private val vm: VpnManager,
    private val nodes: List<ServerNode>,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.pickServer(nodes)
    }
}
