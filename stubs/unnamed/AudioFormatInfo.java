// Stands in for media3's AudioProcessor.AudioFormat: the format an audio processor is configured with.
package unnamed;

public final class AudioFormatInfo {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormatInfo(int sampleRate, int channelCount, int encoding, int bytesPerFrame) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        this.bytesPerFrame = bytesPerFrame;
    }
}
