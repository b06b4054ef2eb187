/*
 * On runs where skipInit is false, this fills VpnManager's node list if it is empty and may start
 * one remote config fetch. Nodes come from the database, where statuses 0 and 1 are rewritten to 3
 * and 4. If none are stored, a bundled encrypted payload is used instead. Whatever skipInit is, it
 * then builds a query URL of device and locale parameters and enqueues a POST through the proxied
 * client. run returns once the call is queued, and ConfigFetchCallback handles the outcome later.
 */
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteCantOpenDatabaseException
import android.os.SystemClock
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Base64
import java.io.IOException
import android.database.SQLException
import okhttp3.FormBody
import okhttp3.Request
import java.util.Locale

class ConfigSyncCoroutine(private val skipInit: Boolean, private val store: VpnManager) {
    suspend fun run() {
        if (!skipInit) {
            if (store.nodesMutable.value.isEmpty()) {
                // A database that cannot be opened ends the run as IOException, while other SQL
                // errors are logged and treated as no nodes.
                var nodes = try {
                    NodeDao.get().getAll()
                } catch (e: SQLiteCantOpenDatabaseException) {
                    throw IOException(e)
                } catch (e: SQLException) {
                    AppLog.tree.error(e)
                    null
                }?.toMutableList() ?: mutableListOf()
                try {
                    // Each node's status is changed in memory before its update, so if an update
                    // throws, the rest are skipped silently but the list keeps every change made
                    // so far.
                    nodes.forEach { node ->
                        if (node.status == 0) {
                            node.status = 3
                        } else if (node.status == 1) {
                            node.status = 4
                        } else {
                            return@forEach
                        }

                        NodeRepository.update(node)
                    }
                } catch (_: Exception) { }

                // With no stored nodes, a bundled ciphertext and IV are Base64-decoded and passed
                // to decryptAndApply with 2, and nothing is emitted here.
                if (nodes.isEmpty()) {
                    var localNode = "xWHEN3n+SgKS79KRqvaNmK1sYURWwFtIS5c2tMkJYDy1glTafjeLy454ORYWiCF25IszFx4t33rQFhA4D/Nq0wtnGVwhcRWIxUiGvnCWjO03f8w88QsJDPmLKyP2nyEOCN40Pl7xTuAUCjG4srh4awMpoGZ0k47YkBhpaojWSYu/bCXmIytCj70u+ic/Uq5qt9zofgC6e8iG65TMuAADpb+WzBtrLv9St9bkbTT8mw8+k46A5lcDRg7C/UyV5AJYI5wApbZiTvB4PCkQt/o2xEiiVSonl+J7mD1Dc/f86T9GUryXupJpCj73g3soMrC6/MT4lDz4EU6Ba1AUXTiByaWQF0UmSQK6OaA/5O0WmJ+5jqtjLZGeQL6V18SgtckMjgI73MWyYqFXDnwbM/yoTaH2GZpbLkbYLyMH7ggPMs/E2tb6zWb/s527XceeWgdjC2UKoWmJ/7giNJfj/ougJJqrNdPRevpJ6pwKsxwYfAjWAPxWEK1zwKcUrxmEiqtBQWM1AqJBjUpI2jbkhH/cweoMDeAlrWIsj+az5wbtZKhw9mdyzMh8w38M8UmGe70o2KC9MGW5jtpuyoIxPjCc4xbQIJSc2eRrjsIy+odJ1R12TdHkrInj/QKvoSbpKkoCuNDcE+qx+ZFKpjIhQ7jAYZQpi5bnzcpY9yVjSGMQlKNLOlrZkgEVPPvqwieY7jH/6PgrkXtV3cIsfhAhuPcVPRX/Jko1xdeA9vwbp4h6vbMCjfCm2xQMlePwIriY0b1wvTEJpGPwsv5k/2wX7FI2XoNCHqw7G5uUyBORoiRkRFoIP3zzUSZT4wbIRtjpZOESGzal8sRtqtamdjZ/bxQY65rv16FDoUJtnogLO+YNTLikcj52pjmd2ouKlng0vYiP6YMTKUtvpQ8EnktZcejMZkoQhhSofofnDfMZMGGIPN76onNS29Alon/wm2zbcWIzrfcPMzZHm86j9MJIWryGijMjilnjmXo9c8MUKQx3PVVM4oH5PoJ2MgOQj9LIkpQBY0h7AjN0BROowDPKOaURxHumiG5GGTgTg90voH0OelwYe24RN6I0b/idwZsvIGcUCAn9+/xWCib0L9pgDOuN8tHvxdW3AhG/lE4rvlWFYyIX0vV23gWOi+Cbbnv4eWU68oxXgLOGLvVWxHJv7FB0fFzotDNlaeNaE8gZhZDMqBtBr+TLdQV9rVQpi3HDRuk9ioKwS0wmK+4vbO/QuXpz/ol+6qKl1MvEYdRW3n8x2pKadAggGs9rlAHYTqS2LrpdxyerHQLc788eFvXa1LQ7HAJQzpoQw0icA1RMeSz5Q76yNoJo+r/ysL+SrE3Rqvfn6K4ItUVdnaXT0K7Fx9bqh8Ewec2/9tCILVEkm8UbPKlslvHgOVERRpVAW+Pm9NIQQa3zsfWsma8oPv8Q59Lo2bOhiJepfI1UNsmLC2C4yIeG9/A3ivZifNcGef3Xa3WH"
                    val iv = "ODU2MTc0NjgzMzQ2NTM5MQ=="
                    store.decryptAndApply(Base64.decode(localNode, Base64.NO_WRAP), Base64.decode(iv, Base64.NO_WRAP), 2)
                } else {
                    store.nodesMutable.emit(nodes)
                }
            }
            // Start a single remote config fetch-and-activate
            if (!RemoteConfigLoader.started && RemoteConfigLoader.fetchStats.attempts < 3) {
                // started is set before the fetch begins, so later runs skip this block while it
                // stays true.
                RemoteConfigLoader.started = true
                RemoteConfigLoader.timer.record(0, 0L)
                val fetchStart = SystemClock.elapsedRealtime()
                val remoteConfig = RemoteConfigLoader.remoteConfig
                remoteConfig.fetchAndActivate()
                    .addOnCompleteListener(FetchDoneListener(fetchStart, 0))
            }
        }

        val timeStart = SystemClock.elapsedRealtime()
        store.getApiClient().logSpendTimeForResult(0, 0L)
        // The callback receives timeStart and skipInit for use when the response arrives.
        val fetchTask = ConfigFetchCallback(timeStart, store, skipInit)
        // appPrefs must be set before run is called, or !! throws NullPointerException.
        val client = store.appPrefs!!

        // mnc keeps the SIM operator's characters after the first three, so "310260" gives "260"
        // and an operator of three or fewer characters gives "". Values are appended without URL
        // encoding.
        val parameters: MutableMap<String, String> = hashMapOf("cvc" to "22", "cnl" to "GP", "pkg" to "com.ixsalio.secnet", "did" to (Settings.Secure.getString(AppContext.get().contentResolver, "android_id") ?: ""), "mcc" to DeviceInfo.mobileCountryCode(AppContext.get()), "mnc" to (((AppContext.get().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simOperator).let { if (it.length > 3) it.substring(3) else "" }), "lang" to Locale.getDefault().language, "rgn" to Locale.getDefault().country)

        val builder = StringBuilder("https://api.example/x/api")
        builder.append("?")
        parameters.forEach { (key, value) ->
            builder.append(key).append("=").append(value).append("&")
        }
        // Drops the trailing "&" the loop always leaves, since the map is never empty; HashMap
        // gives no fixed parameter order.
        builder.deleteCharAt(builder.length - 1)
        val url: String = builder.toString()

        RequestDefaults.load()
        val requestBuilder = Request.Builder()
        val formBuilder = FormBody.Builder()
        requestBuilder.url(url)
        // The form body is empty, so every value travels in the query string.
        requestBuilder.method("POST", formBuilder.build())
        val request = requestBuilder.build()

        val okHttpClient = client.proxiedClient
        // enqueue returns immediately, and the callback runs later on an OkHttp thread.
        okHttpClient.newCall(request).enqueue(fetchTask)
    }
}
