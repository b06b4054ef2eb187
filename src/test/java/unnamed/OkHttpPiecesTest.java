package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;
import okhttp3.CipherSuite;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.TlsVersion;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.Http2Connection;
import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Timeout;
import org.junit.Test;

public class OkHttpPiecesTest {
    private static final String PEM = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBMTCB16ADAgECAggEtTd4FHdcmjAKBggqhkjOPQQDAjAMMQowCAYDVQQDEwF0\n"
            + "MCAXDTI2MTIxNjIyMTQyM1oYDzIxMjYxMTIyMjIxNDIzWjAMMQowCAYDVQQDEwF0\n"
            + "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAE9bkn+BhRABpTrUBJU0g549H3PJ+g\n"
            + "U3iTYtXGZsYmwCCrD9sLqwcaO8Dii2rU5Nkf1gnMunFq2DzqdWKRDsI+SKMhMB8w\n"
            + "HQYDVR0OBBYEFEpehryyv5M56XvkmgKn0wqe2Q6tMAoGCCqGSM49BAMCA0kAMEYC\n"
            + "IQCPZAlZ8I7vQWaBO9FAD0Yzv/Vdy9Ekcv7i1JlvBM3xdgIhAIIdkkED2YN9L4fR\n"
            + "Qa0DFxhGZwUZWn68AQLZIgY/ZwFk\n"
            + "-----END CERTIFICATE-----\n";

    @Test
    public void statusLineFormatsAsHttp1() {
        assertEquals("HTTP/1.0 404 Not Found", new StatusLine(Protocol.HTTP_1_0, 404, "Not Found").toString());
        assertEquals("HTTP/1.1 200 OK", new StatusLine(Protocol.HTTP_2, 200, "OK").toString());
    }

    @Test
    public void flushTaskSendsPingAndFailsConnectionOnIoError() throws IOException {
        Buffer wire = new Buffer();
        Http2Connection healthy = connect(wire);
        assertEquals(-1L, new FlushTask("ping", false, new Http2ConnectionHandle(healthy)).runOnce());
        // PING frame: length 8, type 6, no flags, stream 0, payload (2, 0).
        assertEquals("0000080600000000000000000200000000", wire.readByteString().hex());
        assertTrue(healthy.isHealthy(System.nanoTime()));

        Sink broken = new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                throw new IOException("broken pipe");
            }

            @Override
            public void flush() throws IOException {
                throw new IOException("broken pipe");
            }

            @Override
            public Timeout timeout() {
                return Timeout.NONE;
            }

            @Override
            public void close() {
            }
        };
        Http2Connection failing = connect(Okio.buffer(broken));
        assertEquals(-1L, new FlushTask("ping", false, new Http2ConnectionHandle(failing)).runOnce());
        assertFalse(failing.isHealthy(System.nanoTime()));
    }

    @Test
    public void certificatesSupplierReturnsHandshakeChain() throws Exception {
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(PEM.getBytes(StandardCharsets.US_ASCII)));
        CertificateHolder holder = new CertificateHolder();
        holder.provider = new CertificateProvider(Handshake.get(TlsVersion.TLS_1_3, CipherSuite.TLS_AES_128_GCM_SHA256,
                Collections.singletonList(cert), Collections.emptyList()));
        assertEquals(List.of(cert), new CertificatesSupplier(holder).invoke());
    }

    private static Http2Connection connect(BufferedSink sink) throws IOException {
        return new Http2Connection.Builder(true, TaskRunner.INSTANCE).socket(new Socket(), "peer", new Buffer(), sink).build();
    }
}
