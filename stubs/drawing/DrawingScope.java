// Stand-in for Compose ui DrawScope: drawContext().canvas().
package drawing;

public interface DrawingScope {
    Context drawContext();

    interface Context {
        graphics.GraphicsCanvas canvas();
    }
}
