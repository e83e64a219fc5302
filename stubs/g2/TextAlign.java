// Stand-in for Compose TextAlign(value) (alignment is not rebuilt).
package g2;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
