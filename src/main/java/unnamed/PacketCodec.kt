package unnamed

import android.net.ConnectivityManager
import java.net.DatagramPacket
import java.net.DatagramSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Sends a raw DNS query to the active network's DNS server over UDP and returns the raw answer. */
object PacketCodec : LocalDnsProxy {
    override suspend fun resolve(query: ByteArray): ByteArray? = decode(query)

    suspend fun decode(bytes: ByteArray): ByteArray? = withContext(Dispatchers.IO) {
        val cm = AppGlobals.context().getSystemService(ConnectivityManager::class.java)!!
        val server = cm.getLinkProperties(cm.activeNetwork)?.dnsServers?.firstOrNull()
            ?: throw UnsupportedOperationException("No DNS server on the active network")
        DatagramSocket().use { socket ->
            socket.soTimeout = 5000
            socket.send(DatagramPacket(bytes, bytes.size, server, 53))
            val packet = DatagramPacket(ByteArray(65535), 65535)
            socket.receive(packet)
            packet.data.copyOf(packet.length)
        }
    }
}
