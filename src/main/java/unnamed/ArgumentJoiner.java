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

    /**
     * Joins with single spaces and puts a backslash before each space, backslash and quote mark:
     * ["a b", "c"] gives "a\ b c". A null iterable gives "", and empty elements leave no text.
     */
    public static String joinEscaped(Iterable value) {
        if (value == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (String str : (Iterable<String>) value) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            // A null element fails this check.
            Intrinsics.checkNotNullParameter(str, "<this>");
            IntProgression intRange = new IntRange(0, str.length() - 1);
            ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(intRange, 10));
            IntIterator it = intRange.iterator();
            while (it.hasNext()) {
                arrayList.add(Character.valueOf(str.charAt(it.nextInt())));
            }
            for (Character character : (ArrayList<Character>) arrayList) {
                char cCharValue = character;
                if (cCharValue == ' ' || cCharValue == '\\' || cCharValue == '\"' || cCharValue == '\'') {
                    sb.append('\\');
                }
                sb.append(cCharValue);
            }
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "result.toString()");
        return string;
    }
}
