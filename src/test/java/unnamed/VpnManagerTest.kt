package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lorrevel.net.BootReceiver
import com.lorrevel.net.bg.DeepProxyService
import com.tencent.mmkv.MMKV
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowVpnService

@RunWith(RobolectricTestRunner::class)
class VpnManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val events get() = FirebaseAnalytics.getInstance(app).events
    private lateinit var controller: ServiceController<DeepProxyService>
    private val echo = ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))

    @Before
    fun setUp() {
        AppGlobals.application = app
        MMKV.initialize(app)
        events.clear()
        // the user granted the VPN permission before connecting
        ShadowVpnService.setPrepareResult(null)
        // a free loopback port for the engine
        val port = ServerSocket(0).use { it.localPort }
        PrefsStore.instance.store.putInt("local_port", port)
        Thread {
            while (true) {
                val s = try { echo.accept() } catch (e: Exception) { break }
                Thread { s.use { it.getInputStream().copyTo(it.getOutputStream(), 1) } }.start()
            }
        }.start()
        // the system's bind: the connector gets the service's binder
        controller = Robolectric.buildService(DeepProxyService::class.java).create()
        val bind = Intent(app, DeepProxyService::class.java).setAction("com.lorrevel.core.SERVICE")
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            bind, ComponentName(app, DeepProxyService::class.java), controller.get().onBind(bind))
    }

    @After
    fun tearDown() = echo.close()

    private fun node(port: Int) = ServerNode().apply { host = "127.0.0.1"; this.port = port; NodeStore.insert(this) }

    private fun idleUntil(cond: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!cond() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(cond())
    }

    private fun event(name: String) = events.lastOrNull { it.name == name }

    @Test
    fun connectFromStoppedReachesConnectedAndStopReturnsToStopped() {
        val vm = VpnManager()
        shadowOf(Looper.getMainLooper()).idle()
        vm.saveDeepPoint(node(echo.localPort).id)
        PrefsStore.instance.store.putLong("key_pre_find_vpn_id", -1L)
        vm.setState(VpnState.Stopped, null)
        AppScope.launch { vm(false) }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VpnState.Connecting, vm.getState())
        assertEquals(DeepProxyService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        controller.startCommand(0, 1)
        idleUntil { vm.getState() == VpnState.Connected }
        // real bytes through the engine to the node and back are counted
        var traffic = 0L
        controller.get().serviceState.server.register(object : VpnStateListener {
            override fun setState(state: VpnState, error: String?) {}
            override fun onTraffic(tx: Long, rx: Long) { traffic = tx + rx }
        })
        Socket("127.0.0.1", AppState.proxyPort()).use {
            it.getOutputStream().write("ping".toByteArray())
            assertEquals('p'.code, it.getInputStream().read())
        }
        idleUntil { traffic >= 2 }

        vm.stop()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VpnState.Stopped, vm.getState())
        val close = shadowOf(app).broadcastIntents.last { it.action == "com.example.core.CLOSE" }
        assertEquals(app.packageName, close.`package`)
        assertEquals(VpnState.Stopped, controller.get().serviceState.state)
        assertNull(controller.get().serviceState.engine)
    }

    @Test
    fun connectErrorIsReportedAndTakesTheFailurePath() {
        val vm = VpnManager()
        shadowOf(Looper.getMainLooper()).idle()
        // nothing listens on the engine port, so the pre-connect check fails
        vm.setState(VpnState.PreConnected, null)
        idleUntil { vm.getState() == VpnState.Stopped && shadowOf(app).broadcastIntents.any { it.action == "com.example.core.CLOSE" } }
        assertEquals(1, event("Y3liZXIuY29ubmVjdA__")!!.params.getInt("status"))
        assertEquals(0, event("Y3liZXIuY29ubl9jaGtfbmV0")!!.params.getInt("is_a"))
    }

    @Test
    fun engineThatCantStartEndsAsStopDoes() {
        VpnManager().saveDeepPoint(node(echo.localPort).id)
        // the engine's loopback port is held by the echo server, so the engine can't listen
        PrefsStore.instance.store.putInt("local_port", echo.localPort)
        controller.startCommand(0, 1)
        val service = shadowOf(controller.get())
        idleUntil { service.isStoppedBySelf }
        assertTrue(service.isForegroundStopped && service.notificationShouldRemoved)
        assertTrue(shadowOf(app).registeredReceivers.none { it.intentFilter.hasAction(ServiceState.ACTION_CLOSE) })
        assertFalse(AppState.isActive())
    }

    @Test
    fun stopWhileTheEngineStartsLeavesNoEngine() {
        VpnManager().saveDeepPoint(node(echo.localPort).id)
        controller.startCommand(0, 1)
        controller.get().onStop()
        Thread.getAllStackTraces().keys.filter { it.name == "proxy-start" }.forEach { it.join() }
        assertNull(controller.get().serviceState.engine)
        assertEquals(VpnState.Stopped, controller.get().serviceState.state)
    }

    @Test
    fun proxyStartedAfterAnInactiveBootComesBackOnTheNextBoot() {
        val boot = Intent(Intent.ACTION_BOOT_COMPLETED)
        app.sendBroadcast(boot)
        shadowOf(Looper.getMainLooper()).idle()
        VpnManager().saveDeepPoint(node(echo.localPort).id)
        controller.startCommand(0, 1)
        idleUntil { controller.get().serviceState.state == VpnState.PreConnected }
        // the host delivers to a turned-off receiver too, so its setting is read here
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
            app.packageManager.getComponentEnabledSetting(ComponentName(app, BootReceiver::class.java)))
        shadowOf(app).clearStartedServices()
        app.sendBroadcast(boot)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeepProxyService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        controller.get().onStop()
    }

    @Test
    fun pickServerChoosesAmongProbedNodesAndStoresTheId() {
        val vm = VpnManager()
        val closed = node(ServerSocket(0).use { it.localPort })
        val open = node(echo.localPort)
        val seen = mutableListOf<Long>()
        PrefsStore.instance.addListener { if (it == "key_pre_find_vpn_id") seen += PrefsStore.instance.store.getLong(it, 0) }
        runBlocking { vm.pickServer(listOf(closed, open)) }
        assertEquals(listOf(-1L, open.id), seen)
    }

    @Test
    fun saveNodesStoresNodesAndKeepsTheDeepPoint() {
        val vm = VpnManager()
        val deep = node(echo.localPort)
        vm.saveDeepPoint(deep.id)
        val group = NodeGroup().apply {
            name = "g"; region = "r"
            nodes = listOf(NodeInfo().apply { host = "127.0.0.1"; port = echo.localPort }, NodeInfo().apply { host = "127.0.0.1" })
        }
        vm.saveNodes(1, listOf(group))
        assertEquals(deep.id, DeepPointConfig.deepPointId)
        val saved = vm.nodesMutable.value
        assertEquals(listOf(deep.id), saved.filter { it.port == echo.localPort }.map { it.id })
        assertEquals(8389, saved[1].port)
        assertNotNull(NodeStore.findById(saved[1].id))
        // the saved list is then probed: the reachable node is pre-found
        idleUntil { PrefsStore.instance.store.getLong("key_pre_find_vpn_id", 0) == deep.id }
    }

    @Test
    fun autoStopTurnsOnOnceWithItsEvent() {
        val vm = VpnManager()
        vm.setState(VpnState.Connecting, "vpn timeout to stop")
        vm.setAutoStop(true)
        assertEquals(1, events.count { it.name == "Y3liZXIudnBuX2F1dG9fc3RvcA__" })
        assertEquals(1, event("Y3liZXIudnBuX2F1dG9fc3RvcA__")!!.params.getInt("action"))
        assertNull(event("Y3liZXIuY29ubmVjdA__"))
    }

    @Test
    fun serviceRefusesBindWithAnotherAction() {
        assertNull(controller.get().onBind(Intent("com.example.OTHER")))
        assertNotNull(controller.get().onBind(Intent("com.lorrevel.core.SERVICE")))
    }

    @Test
    fun configSyncRunsItsStepsAndEndsCleanlyWhenTheServerIsUnreachable() {
        val vm = VpnManager()
        val stored = node(1).apply { status = 0 }
        // DeepApp's start already ran the one fetch of this process
        RemoteConfigLoader.started = false
        RemoteConfigLoader.fetchStats.attempts = 0
        val before = FirebaseRemoteConfig.getInstance().fetchCount
        runBlocking { ConfigSyncCoroutine(false, vm).run() }
        assertEquals(3, NodeStore.findById(stored.id)!!.status)
        assertTrue(vm.nodesMutable.value.any { it.id == stored.id })
        assertEquals(before + 1, FirebaseRemoteConfig.getInstance().fetchCount)
        // the server-list request fails (nothing on the proxy port) and its result 2 is reported
        idleUntil { events.any { it.params.getInt("result") == 2 && it.params.containsKey("spend_time") } }
    }

    @Test
    fun bundledNodeListEndsAsAFailedDecryptWithoutNodes() {
        val vm = VpnManager()
        DatabaseAccess.nodeDao().clearExcept(-1L)
        runBlocking { ConfigSyncCoroutine(false, vm).run() }
        assertTrue(vm.nodesMutable.value.isEmpty())
        assertTrue(NodeStore.getAll().isEmpty())
    }
}
