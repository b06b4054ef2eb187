// Stand-in for the native proxy client (tunnel engine): a loopback relay to the node's host and port that counts the bytes it carries.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONException;
import org.json.JSONObject;

public final class TunnelEngine implements Closeable {
    public interface Listener {
        void onTraffic(long tx, long rx);
    }

    private final ServerSocket server = new ServerSocket();
    private final InetSocketAddress remote;
    private final Listener listener;
    private final AtomicLong tx = new AtomicLong();
    private final AtomicLong rx = new AtomicLong();
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();

    // Listens on config local_address:local_port and relays each connection to server:server_port.
    public TunnelEngine(JSONObject config, Listener listener) throws IOException, JSONException {
        this.listener = listener;
        remote = InetSocketAddress.createUnresolved(config.getString("server"), config.getInt("server_port"));
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByName(config.getString("local_address")), config.getInt("local_port")));
        Thread t = new Thread(this::acceptLoop, "tunnel-engine");
        t.setDaemon(true);
        t.start();
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                Thread t = new Thread(() -> relay(client), "tunnel-relay");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void relay(Socket client) {
        open.add(client);
        try (Socket c = client; Socket up = new Socket()) {
            open.add(up);
            up.connect(new InetSocketAddress(remote.getHostString(), remote.getPort()), 5000);
            Thread back = new Thread(() -> pump(up, c, rx), "tunnel-down");
            back.setDaemon(true);
            back.start();
            pump(c, up, tx);
            back.join();
        } catch (IOException | InterruptedException e) {
            // upstream unreachable or closed: the client sees its connection end
        } finally {
            open.remove(client);
        }
    }

    private void pump(Socket from, Socket to, AtomicLong counter) {
        byte[] buf = new byte[8192];
        try {
            InputStream in = from.getInputStream();
            OutputStream out = to.getOutputStream();
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
                out.flush();
                counter.addAndGet(n);
                listener.onTraffic(tx.get(), rx.get());
            }
            to.shutdownOutput();
        } catch (IOException e) {
            // either side closed
        }
    }

    @Override
    public void close() {
        try {
            server.close();
        } catch (IOException ignored) {
        }
        for (Socket s : open) {
            try {
                s.close();
            } catch (IOException ignored) {
            }
        }
    }
}
