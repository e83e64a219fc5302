// Stand-in for Compose ui TextFieldValue (text, packed selection, composition).
package callbacks;

public final class TextValue {
    public final text.AnnotatedText text;
    public final long selection;

    public TextValue(text.AnnotatedText text, long selection, text.SelectionRange composition) {
        this.text = text;
        this.selection = selection;
    }
}
