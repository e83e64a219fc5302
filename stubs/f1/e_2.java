// Stand-in for Compose ImageVector.Builder under its R8 name f1.e_2: a(builder, path, fill) is addPath, b() build.
package f1;

import java.util.ArrayList;

public final class e_2 {
    private final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList path, b1.q0_2 fill) {
    }

    public f_2 b() {
        return new f_2(name);
    }
}
