// Stand-in for Compose Arrangement.HorizontalOrVertical.
package foundation;

public interface ArrangementSpec extends u.ArrangementHorizontal, u.ArrangementVertical {
}
