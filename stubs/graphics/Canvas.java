// Stand-in for Compose ui graphics Canvas.
package graphics;

public interface Canvas {
}
