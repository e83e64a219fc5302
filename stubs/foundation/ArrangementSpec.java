// Stand-in for Compose Arrangement.HorizontalOrVertical under the name foundation.ArrangementSpec.
package foundation;

public interface ArrangementSpec extends u.c_2 {
}
