// Stand-in for Compose ui SaversKt: the AnnotatedString and TextRange savers (restore).
package text;

import kotlin.jvm.functions.Function1;

public final class SaversKt {
    /**
     * Restores from a bare String, not Compose's span list.
     */
    public static final Saver AnnotatedStringSaver = new Saver(v -> new AnnotatedString((String) v));
    public static final Saver TextRangeSaver = new Saver(v -> new TextRange((Long) v));

    public static final class Saver {
        public final Function1<Object, Object> restore;

        Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }
}
