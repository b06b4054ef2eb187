/*
 * Keeps the VPN state, the selected server and the node list in state flows, and updates them from
 * service callbacks and calls in other classes. Service callbacks arrive through setState and
 * onTraffic, while stop and the countdown both end in setState with Stopped. Once connected, a
 * main-thread ticker counts remainingSeconds down, and reaching zero routes back through stop with
 * a fixed error text that setState turns into an auto-stop signal. Node data flows from
 * decryptAndApply through saveNodes into the database, nodesMutable and saveDeepPoint, which then
 * republishes the selected node. pickServer and probeServers choose a server and record its id in
 * prefs.
 */
package unnamed

import android.content.Intent
import android.util.Base64
import java.util.LinkedList
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VpnManager : VpnStateListener {

    private val prefs = PrefsStore.instance
    private val encryptedPrefs = EncryptedPrefsStore.instance
    /**
     * The logger instance is looked up only when getApiClient is first called.
     */
    private val ciClientInstance = lazy { AnalyticsEventLogger.instance }
    private val vpnServiceImpl = VpnConnector(true)

    private val stateMutable = MutableStateFlow(
        VpnState.Idle,
    )
    val stateFlow = stateMutable.asStateFlow()

    /**
     * Seeded from the saved connection, or an empty ServerNode when there is none; saveDeepPoint
     * refreshes it.
     */
    private val serverNodeMutable = MutableStateFlow(
        currentNode(),
    )
    @JvmField
    val selectedServer = serverNodeMutable.asStateFlow()

    val nodesMutable = MutableStateFlow<List<ServerNode>>(
        emptyList(),
    )
    val nodesFlow = nodesMutable.asStateFlow()

    /**
     * Channel() with no capacity is a rendezvous channel, so each send waits for a collector of
     * connectEventFlow.
     */
    private val connectChannel = Channel<Any?>()
    val connectEventFlow = connectChannel.receiveAsFlow()

    private val updateChannel = Channel<Any?>()

    /** The connectable time each connect starts with, and what an earned rewarded ad adds (seconds). */
    @JvmField
    val startSeconds = 30 * 60L
    @JvmField
    val rewardSeconds = 60 * 60L

    /** Connectable time left, in seconds: counts down while connected (both screens show it); at zero the VPN stops. */
    @JvmField
    val remainingSeconds = MutableStateFlow(startSeconds)
    private val ticker = android.os.Handler(android.os.Looper.getMainLooper())
    private val tick: Runnable = object : Runnable {
        override fun run() {
            // Runs on the main looper, so these decrements are serialized with other main-thread
            // work; starting from 1800, stop is called on the 1800th tick.
            remainingSeconds.value = remainingSeconds.value - 1
            if (remainingSeconds.value > 0) ticker.postDelayed(this, 1000L) else stop("vpn timeout to stop")
        }
    }

    fun addRewardTime() {
        // setState resets the counter to startSeconds on each transition into Connected, so time
        // added before that transition does not carry over.
        remainingSeconds.value += rewardSeconds
    }

    private val trafficMutable = MutableStateFlow(0L)
    private val trafficFlow = trafficMutable.asStateFlow()

    /**
     * autoStopFlow can be collected only once at a time, because receiveAsFlow hands each value to
     * a single collector.
     */
    private val autoStopChannel = Channel<Boolean>()
    val autoStopFlow = autoStopChannel.receiveAsFlow()

    private var pingFactor = 0.0
    private var tcpTTL = 0

    // 1 while searching, 4 when a server was found, 2 when none was found
    private var searchState = 0

    private var connectJob: Job? = null

    private var autoStopped = false

    private var userRequestedDisconnect = false

    @JvmField
    var wasStopped = false

    @JvmField
    val settings = prefs

    var appPrefs: AppPrefs? = AppPrefs()

    /** Starts the node list and config sync (DeepApp, every start); the tunnel starts from the connect click. */
    fun connect() {
        AppScope.launch(Dispatchers.IO) {
            try {
                ConfigSyncCoroutine(false, this@VpnManager).run()
            } catch (e: Exception) {
                AppLog.tree.error(e)
            }
        }
    }

    override fun onTraffic(tx: Long, rx: Long) {
        trafficMutable.value = tx + rx
    }


    fun cancelConnectJob() {
        // connectJob keeps its reference after cancelling; a later PreConnected state replaces it.
        val job = connectJob ?: return
        if (job.isActive) job.cancel(null)
    }

    companion object {
        private const val KEY_PRE_FIND_VPN_ID = "key_pre_find_vpn_id"

        val instance: VpnManager by lazy { VpnManager() }

        /**
         * Lives in the companion object, so decryptAndApply calls are serialized across every
         * VpnManager instance.
         */
        val lock = Any()

        @JvmStatic
        fun currentNode(): ServerNode {
            return AppState.savedConnection()?.node ?: ServerNode()
        }
    }

    init {
        // Runs after all the field initializers above, so service callbacks into setState find the
        // flows and ticker already set up.
        vpnServiceImpl.register(AppContextHolder.get(), this)
    }

    override fun setState(state: VpnState, error: String?) {
        // A repeated state returns here before its error is read, so no analytics event or
        // auto-stop is produced for it.
        if (getState() ==
            state
        ) return

        if (state == VpnState.Connected) {
            setAutoStop(false)
            remainingSeconds.value = startSeconds
            // Random.nextDouble(0.05, 0.95) gives values from 0.05 up to 0.95, so pingFactor falls
            // between 1.0 and 19.0.
            pingFactor = Random.nextDouble(0.05, 0.95) * 20
        }

        if (error != null) {
            // This exact text is the one the countdown passes to stop, so a timeout becomes an
            // auto-stop and not an error event.
            if (error == "vpn timeout to stop") setAutoStop(true) else {
                val isPreConnected =
                    getState() == VpnState.PreConnected
                val info = currentNode()
                val serverType = info.source
                with(getApiClient()) {
                    sendEvent(
                        "Y3liZXIuY29ubmVjdA__",
                        mapOf(
                            "status" to if (isPreConnected) 1 else 2,
                            "server_source" to serverType,
                        ),
                        null,
                        mapOf(
                            "node" to info.label(),
                            "error" to AnalyticsEventLogger.truncateToLimit(error),
                        ),
                    )
                    if (isPreConnected) {
                        sendEvent(
                            "Y3liZXIuY29ubl9jaGtfbmV0",
                            mapOf("is_a" to 0), null, null,
                        )
                        AppScope.launch(
                            block = PreConnectFailureTask(this@VpnManager, null),
                        )
                    }
                }
            }
        }

        if (state == VpnState.PreConnected) {
            cancelConnectJob()
            // Any earlier pre-connect job is cancelled first, so only one PreConnectTask is kept
            // in connectJob.
            connectJob = AppScope.launch(
                block = PreConnectTask(this, null),
            )
        }

        // Every transition clears the pending tick, and only entering Connected schedules a new
        // one, so the countdown runs only while connected.
        ticker.removeCallbacks(tick)
        if (state == VpnState.Connected) ticker.postDelayed(tick, 1000L)
        stateMutable.value = state
    }

    /**
     * Picks a server from [nodes] and stores its id, or -1 while searching.
     * Nodes of level 1 are always tried first; from larger lists only the
     * five best randomly weighted other nodes are added.
     */
    suspend fun pickServer(
        nodes: List<ServerNode>,
    ) {
        searchState = 1

        // Writing -1 and notifying listeners first means readers see the search in progress before
        // probing starts.
        prefs.store.putLong(
            KEY_PRE_FIND_VPN_ID, -1L,
        )
        prefs.onChanged(KEY_PRE_FIND_VPN_ID)

        val available = mutableListOf<ServerNode>()
        // With five or fewer nodes the list is probed as given, in its own order, and level 1 gets
        // no special treatment.
        val servers = if (nodes.size <= 5) nodes else {
                val topList = LinkedList<Pair<Double, ServerNode>>()
                nodes.forEach { node ->
                    if (node.level == 1) {
                        available.add(node)
                        return@forEach
                    }
                    // The weight is a random value in [0, 1) raised to the node level: level 0
                    // always gives 1.0, and a draw of 0.5 gives 0.25 at level 2 and 0.125 at level
                    // 3, so higher levels rank lower on average.
                    val weight = Math.pow(
                        Random
                            .nextDouble(),
                        node.level.toDouble(),
                    )
                    // the list stays sorted ascending; a full list takes no new smallest entry
                    val size = topList.size
                    var pos = 0
                    // pos counts the entries with strictly smaller weights; a weight equal to the
                    // smallest entry of a full list gets pos 0 and is skipped.
                    while (pos < size && weight > topList[pos].first) pos++
                    if (pos != 0 || size < 5) topList.add(pos, weight to node)
                    // Dropping the head, which is the smallest weight, leaves the five largest
                    // weights in ascending order.
                    if (topList.size > 5) topList.removeFirst()
                }
                topList.map { it.second }
            }
        available.addAll(servers)
        // Level 1 nodes stay ahead of the weighted ones because they were added to available
        // first.
        val found = probeServers(available, 0)

        if (found != null) {
            searchState = 4
            prefs.store.putLong(
                KEY_PRE_FIND_VPN_ID, found.id,
            )
            prefs.onChanged(KEY_PRE_FIND_VPN_ID)
        } else {
            searchState = 2
        }
    }

    /**
     * Probes [servers] on the IO dispatcher, retrying after a second
     * until a server is found or the fourth attempt has failed.
     */
    suspend fun probeServers(
        servers: List<ServerNode>,
        attempt: Int,
    ): ServerNode? {
        val success = withContext(
            Dispatchers.IO, ProbeServersTask(
                servers, this, null
            )
        )
        // Attempts are numbered 0 to 3, so at most four probes run, with a one-second delay
        // between them, before null is returned.
        if (success != null || attempt > 2) return success
        delay(1000)
        return probeServers(
            servers, attempt + 1
        )
    }

    fun getApiClient(): AnalyticsEventLogger = ciClientInstance.value

    fun getState(): VpnState = stateFlow.value

    /** Where the device is, from its time zone ("Europe/Paris" is in Europe); AdManager's consent check reads it. */
    fun currentLocation() = DeviceLocation(java.util.TimeZone.getDefault().id.substringBefore('/'))

    /** The state as a property, for Kotlin callers (AdManager). */
    val state: VpnState
        @JvmName("currentState") get() = getState()

    fun saveNodes(
        source: Int, sets: List<NodeGroup>?,
    ) {
        // A null group list leaves the database, the node flows and the selection untouched.
        if (sets != null) {
            val selectedNode =
                serverNodeMutable.value
            val selectedHost = selectedNode.host
            // The row behind the current deep point id is kept, and every other node row is
            // deleted before the new list is written.
            DatabaseAccess.nodeDao().clearExcept(DeepPointConfig.deepPointId)
            NodeCache.reset()

            val nodes = arrayListOf<ServerNode>()
            var selectedId = 0L

            sets.forEach { set ->
                val setName = set.name
                val region = set.region
                set.nodes?.forEach { result ->
                    val node = ServerNode()
                    with(
                        node
                    ) {
                        name = result.name ?: ""
                        host = result.host ?: ""
                        protocol = result.protocol ?: ""
                        key = result.key ?: ""
                        port = result.port ?: 8389
                        level = result.level ?: 0
                        groupName = setName ?: ""
                        groupRegion = region ?: ""
                        tag = result.tag ?: ""
                        this.source = source
                    }
                    var updated = false
                    // A node on the previously selected host reuses the deep point id; if that
                    // update throws, the id goes back to 0 and the node is inserted as new.
                    if (selectedHost == node.host) {
                        selectedId = DeepPointConfig.deepPointId
                        node.id = selectedId
                        try {
                            NodeStore.update(node)
                            updated = true
                        } catch (e: Exception) {
                            node.id = 0L
                        }
                    }
                    if (!updated) {
                        NodeStore.insert(node)
                    }
                    // With no host match, the id of the first node written becomes the selection;
                    // a later host match overrides it.
                    if (selectedId == 0L) {
                        selectedId = node.id
                    }
                    nodes.add(node)
                }
            }

            // saveDeepPoint runs before nodesMutable is published, so selectedServer is refreshed
            // before the new list appears.
            saveDeepPoint(selectedId)

            nodesMutable.value = nodes

            AppScope.launch(
                Dispatchers.IO, block = NodesSavedTask(
                    this, nodes, null
                )
            )
        }
    }

    fun decryptAndApply(
        token: ByteArray, cipherParam: ByteArray, source: Int,
    ) {
        // Decryption, parsing, node saving and config update all happen under the shared lock, so
        // two responses cannot interleave their database rewrites.
        synchronized(lock) {
            val secret = Base64.decode(
                "ODQwMXhzNGJxMzgxY2IzZA==", Base64.NO_WRAP
            )
            val jsonString = CryptoUtil.decrypt(
                CryptoUtil.decodeString(
                    "QUVTL0NCQy9QS0NTNVBhZGRpbmc="
                ),
                token,
                secret,
                cipherParam,
            )

            val response = ResponseParser().parse(
                NodesResponse::class.java, jsonString
            )

            saveNodes(source, response?.groups)

            // A response that fails to parse, or has no config, ends here after saveNodes has
            // received null groups and changed nothing.
            val config = response?.config ?: return
            // Only source 0 updates ConfigRepository; other sources save their nodes but not their
            // config.
            if (source == 0) {
                ConfigRepository.instance().update(config)
            }
        }
    }

    fun setAutoStop(gate: Boolean) {
        // Repeated values are ignored, so each real change sends one value and at most one
        // analytics event.
        if (gate == autoStopped) return
        autoStopped = gate
        // trySend on a rendezvous channel delivers only if a collector is waiting at that moment,
        // but autoStopped changes either way.
        autoStopChannel.trySend(gate)
        if (gate) {
            AnalyticsEventLogger.instance.sendEvent(
                "Y3liZXIudnBuX2F1dG9fc3RvcA__",
                mapOf(
                    "action" to 1
                ), null, null,
            )
        }
    }

    @JvmOverloads
    fun stop(error: String? = null) {
        cancelConnectJob()

        with(AppState.context()) {
            // setPackage limits the broadcast to receivers in this app's own package.
            sendBroadcast(Intent(
                "com.example.core.CLOSE"
            ).apply {
                setPackage(packageName)
            })
        }

        // The state is set last, after the pre-connect job is cancelled and the broadcast is sent.
        setState(VpnState.Stopped, error)
    }

    fun saveDeepPoint(nodeId: Long) {
        // Fallback order: the stored node with this id, then the saved connection's node, then a
        // newly inserted empty node.
        var node = NodeStore.findById(nodeId)
        if (node == null) {
            node = AppState.savedConnection()?.node
            if (node == null) {
                node = ServerNode()
                NodeStore.insert(node)
            }
        }

        DeepPointConfig.deepPointId = node.id
        // The published node is read back through currentNode from the saved connection, not taken
        // from the node found here.
        serverNodeMutable.value = currentNode()
    }

}
