// Stand-in for Compose Arrangement.Horizontal (arrangement is not rebuilt).
package u;

public interface ArrangementHorizontal {
}
