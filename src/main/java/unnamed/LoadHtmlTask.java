/*
 * When run, loads the held HTML string into the host owner's WebView as text/html in UTF-8.
 */
package unnamed;

public final class LoadHtmlTask implements Runnable {
    public final HtmlHost host;
    public final String html;

    public LoadHtmlTask(HtmlHost host, String html) {
        this.host = host;
        this.html = html;
    }

    @Override
    public final void run() {
        host.owner.webView.loadData(html, "text/html", "UTF-8");
    }
}
