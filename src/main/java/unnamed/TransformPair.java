package unnamed;

public final class TransformPair {
    public final f6c[] codecs;
    public final ogf first;
    public final l9c second;

    public TransformPair(f6c... codecs) {
        ogf firstCodec = new ogf();
        l9c secondCodec = new l9c();
        // The array always ends up holding exactly two entries: first, then second.
        this.codecs = new f6c[2];
        System.arraycopy(codecs, 0, this.codecs, 0, 0);
        this.first = firstCodec;
        this.second = secondCodec;
        this.codecs[0] = this.first;
        this.codecs[1] = this.second;
    }
}
