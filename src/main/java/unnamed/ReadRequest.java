package unnamed;

public interface ReadRequest {
}
