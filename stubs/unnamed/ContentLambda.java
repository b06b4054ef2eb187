// Stands in for the materializer a layout's modifier gives (the regions screen's name).
package unnamed;

public interface ContentLambda {
}
