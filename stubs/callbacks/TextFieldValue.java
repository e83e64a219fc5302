// Stand-in for Compose ui TextFieldValue (text, packed selection, composition).
package callbacks;

public final class TextFieldValue {
    public final text.AnnotatedString text;
    public final long selection;

    /**
     * composition is dropped, while Compose's TextFieldValue keeps it.
     */
    public TextFieldValue(text.AnnotatedString text, long selection, text.TextRange composition) {
        this.text = text;
        this.selection = selection;
    }
}
