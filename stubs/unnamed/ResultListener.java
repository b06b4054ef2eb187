// Stand-in for AdMob's result listener.
package unnamed;

public interface ResultListener {
    void onResult(Object result);
}
