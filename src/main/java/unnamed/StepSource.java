package unnamed;

public interface StepSource {
    int count();

    void advance();
}
