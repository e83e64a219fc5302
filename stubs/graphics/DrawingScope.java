// Stand-in for Compose ui DrawScope under the name graphics.DrawingScope.
package graphics;

public interface DrawingScope {
}
