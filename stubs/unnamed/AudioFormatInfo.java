// Stands in for media3's AudioProcessor.AudioFormat: the format an audio processor is configured with (no field is read here).
package unnamed;

public final class AudioFormatInfo {
}
