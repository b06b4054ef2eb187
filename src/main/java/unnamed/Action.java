package unnamed;

public interface Action {
    void run();
}
