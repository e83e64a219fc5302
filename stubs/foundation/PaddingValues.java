// Stand-in for Compose PaddingValues under the name foundation.PaddingValues.
package foundation;

public interface PaddingValues extends u.n0_2 {
}
