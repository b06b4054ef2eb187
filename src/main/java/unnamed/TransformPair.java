/*
 * Builds a codec chain that ends with a silence-skipping processor and then a Sonic processor.
 * Both are also kept as fields.
 */
package unnamed;

public final class TransformPair {
    public final BufferCodec[] codecs;
    public final SilenceSkippingAudioProcessor first;
    public final SonicAudioProcessor second;

    public TransformPair(BufferCodec... codecs) {
        SilenceSkippingAudioProcessor firstCodec = new SilenceSkippingAudioProcessor();
        SonicAudioProcessor secondCodec = new SonicAudioProcessor();
        // The given codecs in order, then first, then second.
        this.codecs = new BufferCodec[codecs.length + 2];
        System.arraycopy(codecs, 0, this.codecs, 0, codecs.length);
        this.first = firstCodec;
        this.second = secondCodec;
        this.codecs[codecs.length] = this.first;
        this.codecs[codecs.length + 1] = this.second;
    }
}
