// Stand-in for Compose PathBuilder (paths are not drawn).
package q8;

import java.util.ArrayList;

public final class PathBuilder {
    /**
     * Calls record nothing and nodes stays empty, unlike Compose.
     */
    public final ArrayList nodes = new ArrayList();

    public PathBuilder(int capacity) {
    }

    public void moveTo(float x, float y) {
    }

    public void lineTo(float x, float y) {
    }

    public void lineToRelative(float dx, float dy) {
    }

    public void horizontalLineTo(float x) {
    }

    public void horizontalLineToRelative(float dx) {
    }

    public void verticalLineTo(float y) {
    }

    public void verticalLineToRelative(float dy) {
    }

    public void curveToRelative(float a, float b, float c, float d, float e, float f) {
    }

    public void reflectiveCurveToRelative(float a, float b, float c, float d) {
    }

    public void close() {
    }
}
