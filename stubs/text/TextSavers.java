// Stand-in for Compose ui SaversKt: the AnnotatedString and TextRange savers (restore).
package text;

import kotlin.jvm.functions.Function1;

public final class TextSavers {
    public static final Saver annotatedTextSaver = new Saver(v -> new AnnotatedText((String) v));
    public static final Saver selectionRangeSaver = new Saver(v -> new SelectionRange((Long) v));

    public static final class Saver {
        public final Function1<Object, Object> restore;

        Saver(Function1<Object, Object> restore) {
            this.restore = restore;
        }
    }
}
