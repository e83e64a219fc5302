// Stand-in for Compose RectangleShape (shapes are not rebuilt).
package b1;

public final class RectangleShapeKt {
    public static final Object RectangleShape = new Object();
}
