// Stand-in for Compose ui DrawScope: drawContext().canvas().
package drawing;

public interface DrawScope {
    Context drawContext();

    interface Context {
        graphics.Canvas canvas();
    }
}
