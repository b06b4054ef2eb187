/*
 * Protects a socket from the VPN. If the service has a network, the descriptor is bound to it, and
 * the result is true, or false when binding throws. Otherwise the descriptor's integer is read by
 * reflection and passed to service.protect, whose result is returned.
 */
package unnamed

import android.system.ErrnoException
import android.system.OsConstants
import com.lorrevel.net.bg.VpnCoreService
import java.io.FileDescriptor
import java.io.IOException

class SocketProtector(
    private val service: VpnCoreService,
) : (FileDescriptor) -> Boolean {
    override fun invoke(fd: FileDescriptor): Boolean {
        val network = service.network
        return if (network != null) {
            try {
                network.bindSocket(fd)
                true
            } catch (e: IOException) {
                // The errno is null when the cause is not an ErrnoException, and that case is
                // logged as an error; only EPERM, EACCES and ENONET are logged at debug level.
                val errno = (e.cause as? ErrnoException)?.errno
                val log =
                    errno == OsConstants.EPERM ||
                        errno == OsConstants.EACCES ||
                        errno == OsConstants.ENONET
                if (log) {
                    AppLog.tree.debug(e)
                } else {
                    AppLog.tree.error(e)
                }
                false
            }
        } else {
            // Without a bound network, protect the socket by its raw descriptor number
            (FdReflection.getIntMethod.invoke(fd) as Int).let { service.protect(it) }
        }
    }
}
