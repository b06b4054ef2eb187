/*
 * Returns the holder's certificates as a list of X509Certificate. The holder's provider must be
 * non-null, and get is called on it once.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

public final class CertificatesSupplier extends Lambda implements Function0 {
    public final CertificateHolder holder;

    public CertificatesSupplier(CertificateHolder certificateHolder) {
        super(0);
        this.holder = certificateHolder;
    }

    @Override
    public final Object invoke() {
        CertificateProvider certificateProvider = this.holder.provider;
        Intrinsics.checkNotNull(certificateProvider);
        Iterable certificates = (Iterable) certificateProvider.get();
        // The list is pre-sized to the iterable's size when it is a collection, and to 10
        // otherwise.
        ArrayList x509Certificates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(certificates, 10));
        for (Certificate certificate : (Iterable<Certificate>) certificates) {
            // A certificate that is not an X509Certificate throws ClassCastException here.
            x509Certificates.add((X509Certificate) certificate);
        }
        return x509Certificates;
    }
}
