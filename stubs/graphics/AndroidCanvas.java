// Stand-in for Compose ui graphics AndroidCanvas: canvas = the Android canvas it draws on.
package graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas canvas = new android.graphics.Canvas();
}
