// Stand-in for AdMob's signal source: its signal type and a future of its signal.
package unnamed;

public interface uzc {
    int b();

    nxd c();
}
