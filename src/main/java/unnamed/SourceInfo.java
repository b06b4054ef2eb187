package unnamed;

public interface SourceInfo {
}
