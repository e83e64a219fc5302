// Stand-in for Compose Arrangement.Vertical (arrangement is not rebuilt).
package u;

public interface ArrangementVertical {
}
