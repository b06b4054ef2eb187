// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (success screen's name).
package unnamed;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) {
        return KClasses.of(type);
    }
}
