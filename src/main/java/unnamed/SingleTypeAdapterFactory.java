/*
 * Gson factory that returns one fixed TypeAdapter when the requested raw class is either of two
 * given classes, and null for anything else, which lets Gson move on to its next factory.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class SingleTypeAdapterFactory implements TypeAdapterFactory {
    public final Class unboxed;
    public final Class boxed;
    public final TypeAdapter adapter;

    public SingleTypeAdapterFactory(Class unboxed, Class boxed, TypeAdapter adapter) {
        this.unboxed = unboxed;
        this.boxed = boxed;
        this.adapter = adapter;
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        Class rawType = typeToken.getRawType();
        // The test is by class identity, so subclasses of either class are not matched.
        return rawType != this.unboxed && rawType != this.boxed ? null : this.adapter;
    }

    @Override
    public final String toString() {
        return "Factory[type=" + this.unboxed.getName() + "+" + this.boxed.getName() + ",adapter=" + this.adapter + "]";
    }
}
