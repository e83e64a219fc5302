// Stand-in for Compose ui graphics Canvas (the name CanvasUtils.kt uses).
package graphics;

public interface Canvas {
}
