package unnamed;

public interface MessageCodec {
}
