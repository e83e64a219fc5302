// Stand-in for Compose ui ShaderBrushSpan: its size state and shader holder.
package drawing;

public final class ShaderBrushSpan {
    public i0.MutableState sizeState;
    public Holder shaderHolder;

    public static final class Holder {
        public android.graphics.Shader shader;
    }
}
