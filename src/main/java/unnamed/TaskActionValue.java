package unnamed;

public interface TaskActionValue {
}
