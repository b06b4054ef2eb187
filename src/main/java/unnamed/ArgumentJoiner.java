/*
 * Joins strings into one space-separated line and puts a backslash before every space, backslash,
 * double quote and single quote inside an argument, so the separators stay unambiguous. A null
 * iterable gives "".
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import java.util.ArrayList;

public final class ArgumentJoiner {
    public static final ArgumentJoiner INSTANCE = new ArgumentJoiner();

    private ArgumentJoiner() {
    }

    public static String joinEscaped(Iterable value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String arg : (Iterable<String>) value) {
            // The separator is added whenever something has already been written, so an empty
            // first argument leaves the builder at length 0 and the next argument gets no leading
            // space.
            if (sb.length() > 0) {
                sb.append(' ');
            }
            Intrinsics.checkNotNullParameter(arg, "<this>");
            // For an empty argument the range 0..-1 is empty, so nothing is appended for it.
            IntProgression intRange = new IntRange(0, arg.length() - 1);
            ArrayList chars = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            IntIterator it = intRange.iterator();
            while (it.hasNext()) {
                chars.add(Character.valueOf(arg.charAt(it.nextInt())));
            }
            for (Character character : (ArrayList<Character>) chars) {
                char c = character;
                // Example: ["a b", "it's"] becomes a\ b it\'s.
                if (c == ' ' || c == '\\' || c == '\"' || c == '\'') {
                    sb.append('\\');
                }
                sb.append(c);
            }
        }
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "result.toString()");
        return result;
    }
}
