// Stands in for the materializer of a layout's modifier (success screen's name).
package unnamed;

public interface SkippableContent {
}
