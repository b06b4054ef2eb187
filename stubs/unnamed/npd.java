// Stand-in for the GMS-shaded Guava Function.
package unnamed;

public interface npd extends com.google.common.base.Function {
}
