// Stands in for the source-information marker the decompiled screens read (success screen's name).
package unnamed;

public final class SourceMarker {
}
