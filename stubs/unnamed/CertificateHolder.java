// Stands in for OkHttp's RealConnection as its pinning check sees it: the connection's handshake.
package unnamed;

public final class CertificateHolder {
    public CertificateProvider provider;
}
