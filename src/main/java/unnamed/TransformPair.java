package unnamed;

public final class TransformPair {
    public final BufferCodec[] codecs;
    public final ogf first;
    public final l9c second;

    public TransformPair(BufferCodec... codecs) {
        ogf firstCodec = new ogf();
        l9c secondCodec = new l9c();
        // The given codecs in order, then first, then second.
        this.codecs = new BufferCodec[codecs.length + 2];
        System.arraycopy(codecs, 0, this.codecs, 0, codecs.length);
        this.first = firstCodec;
        this.second = secondCodec;
        this.codecs[codecs.length] = this.first;
        this.codecs[codecs.length + 1] = this.second;
    }
}
