// Stands in for media3's SonicAudioProcessor, which is inactive at its default speed and pitch of 1 (nothing here changes them).
package unnamed;

public final class SonicAudioProcessor extends PassThroughCodec {
}
