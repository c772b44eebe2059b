// Stand-in for Jetpack Compose ui-text's SaversKt (text.SaverRegistry; Compose is not served as a jar): the savers of
// AnnotatedString (its text) and TextRange ([start, end]), and save().
package text;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverRegistry {
    /** AnnotatedStringSaver */
    public static final saveable.SaverEntry holderEntry = new saveable.SaverEntry(
            (Function2<Object, Object, Object>) (scope, value) -> ((v0.e_2) value).q,
            (Function1<Object, Object>) saved -> new ItemHolder((String) saved));
    /** TextRange.Saver */
    public static final saveable.SaverEntry sizeEntry = new saveable.SaverEntry(
            (Function2<Object, Object, Object>) (scope, value) -> {
                long range = ((SizeHolder) value).value;
                return Arrays.asList((int) (range >> 32), (int) range);
            },
            (Function1<Object, Object>) saved -> {
                List<?> range = (List<?>) saved;
                return new SizeHolder(p1.m_2.d((Integer) range.get(0), (Integer) range.get(1)));
            });

    private SaverRegistry() {
    }

    /** save(value, saver, scope): the saved form, or false for a null value. */
    public static Object save(Object value, saveable.SaverEntry saver, saveable.SaverScope scope) {
        if (value == null) return false;
        return ((Function2<Object, Object, Object>) saver.saver).invoke(scope, value);
    }
}
