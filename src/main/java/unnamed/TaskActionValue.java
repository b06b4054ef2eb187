package unnamed;

public interface eu2 {
}
