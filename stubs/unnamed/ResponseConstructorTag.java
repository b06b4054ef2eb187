// Stand-in for the AutoValue marker that selects InstallationResponse's public constructor.
package unnamed;

public final class ResponseConstructorTag {
}
