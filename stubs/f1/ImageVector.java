// Stand-in for Compose ImageVector: its name only (drawn as placeholder art); Builder.addPath(builder, path, fill)
// is the static addPath with defaults.
package f1;

import java.util.ArrayList;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    public static final class Builder {
        private final String name;

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
                int blendMode, boolean autoMirror, int defaults) {
            this.name = name;
        }

        /**
         * Drops path and fill, which Compose adds to the vector as a VectorPath.
         */
        public static void addPath(Builder builder, ArrayList path, b1.SolidColor fill) {
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
