// Stand-in for AdMob's OMID session interface.
package unnamed;

public interface AdSession {
}
