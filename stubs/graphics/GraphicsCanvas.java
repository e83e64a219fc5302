// Stand-in for Compose ui graphics Canvas under the name Java files use (a graphics.Canvas).
package graphics;

public interface GraphicsCanvas extends Canvas {
}
