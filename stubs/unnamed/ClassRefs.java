// Stands in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (the regions and success screens' name).
package unnamed;

public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class type) {
        return KClasses.of(type);
    }
}
