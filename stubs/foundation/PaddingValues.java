// Stand-in for Compose PaddingValues.
package foundation;

public interface PaddingValues {
}
