// Stands in for media3's AudioProcessor.UnhandledAudioFormatException.
package unnamed;

public final class UnhandledFormatException extends Exception {
}
