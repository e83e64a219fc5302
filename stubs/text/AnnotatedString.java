// Stand-in for Compose ui AnnotatedString.
package text;

/**
 * Holds text only, no spans.
 */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
