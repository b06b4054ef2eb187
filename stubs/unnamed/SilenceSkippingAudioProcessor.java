// Stands in for media3's SilenceSkippingAudioProcessor, which is off until enabled and nothing here enables it.
package unnamed;

public final class SilenceSkippingAudioProcessor extends PassThroughCodec {
}
