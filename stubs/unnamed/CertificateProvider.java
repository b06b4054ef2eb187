// Stands in for OkHttp's Handshake as the pinning check reads it: get() is the peer's certificate chain.
package unnamed;

import okhttp3.Handshake;

public final class CertificateProvider {
    public final Handshake handshake;

    public CertificateProvider(Handshake handshake) {
        this.handshake = handshake;
    }

    public Object get() {
        return handshake.peerCertificates();
    }
}
