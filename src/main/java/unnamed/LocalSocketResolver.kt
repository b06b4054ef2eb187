/*
 * Answers one DNS query received on a local socket. It reads a two-byte length and that many
 * bytes, resolves them through the proxy and writes the reply back with the same length prefix. A
 * read error is logged and ends the call; a resolve error is logged by type and answered with a
 * SERVFAIL built from the request. use closes the socket on every path.
 */
package unnamed

import android.net.LocalSocket
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import org.xbill.DNS.Flags
import org.xbill.DNS.Message
import org.xbill.DNS.Rcode
import timber.log.Timber

object LocalSocketResolver {

    @JvmStatic
    suspend operator fun invoke(localSocket: LocalSocket, proxy: LocalDnsProxy) {
        localSocket.use {
            val input = DataInputStream(it.inputStream)
            val dnsPayload = try {
                // readUnsignedShort yields 0 to 65535, so a prefix of 18 allocates 18 bytes, and
                // readFully throws EOFException, an IOException, if fewer bytes arrive.
                ByteArray(input.readUnsignedShort()).also { buffer ->
                    input.readFully(buffer)
                }
            } catch (e: IOException) {
                Timber.d(e)
                return
            }
            val response: ByteArray? = try {
                proxy.resolve(dnsPayload)
            } catch (e: Exception) {
                // TimeoutCancellationException extends CancellationException, so it must be
                // matched first.
                when (e) {
                    is TimeoutCancellationException -> {
                        Timber.w("Resolving timed out")
                    }
                    is CancellationException -> {
                    }
                    is IOException -> {
                        Timber.d(e)
                    }
                    is UnsupportedOperationException -> {
                        Timber.w(e.message)
                    }
                    else -> {
                        Timber.w(e)
                    }
                }
                // 解析失败时改用由原始请求生成的数据
                try {
                    // Setting QR marks the parsed request as a response; a request that cannot be
                    // parsed yields an empty reply instead.
                    val fallback = Message(dnsPayload)
                    fallback.header.setFlag(Flags.QR.toInt())
                    fallback.header.rcode = Rcode.SERVFAIL
                    fallback.toWire()
                } catch (e: IOException) {
                    ByteArray(0)
                }
            }
            if (response != null) {
                try {
                    val output = DataOutputStream(it.outputStream)
                    output.writeShort(response.size)
                    output.write(response)
                } catch (e: IOException) {
                    Timber.d(e)
                }
            }
        }
    }

}
