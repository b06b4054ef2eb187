// Stand-in for AdMob's web view host whose owner holds the web view.
package unnamed;

public final class HtmlHost {
    public final WebViewOwner owner;

    public HtmlHost(WebViewOwner owner) {
        this.owner = owner;
    }
}
