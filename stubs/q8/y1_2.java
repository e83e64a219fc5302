// Stand-in for Compose PathBuilder under its R8 name q8.y1_2 (paths are not drawn): z holds the nodes.
package q8;

import java.util.ArrayList;

public final class y1_2 {
    public final ArrayList z = new ArrayList();

    public y1_2(int capacity) {
    }

    public void u(float x, float y) {
    }

    public void s(float x, float y) {
    }

    public void t(float dx, float dy) {
    }

    public void q(float x) {
    }

    public void r(float dx) {
    }

    public void x(float y) {
    }

    public void y(float dy) {
    }

    public void n(float a, float b, float c, float d, float e, float f) {
    }

    public void v(float a, float b, float c, float d) {
    }

    public void c() {
    }
}
