// Stand-in for the AdMob web view that sends GMSG messages.
package unnamed;

public interface AdWebViewHost {
}
