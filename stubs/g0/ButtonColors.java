// Stand-in for material3 ButtonColors: a container and a content colour.
package g0;

public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long container, long content) {
        containerColor = container;
        contentColor = content;
    }
}
