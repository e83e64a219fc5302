// Stand-in for Compose ColumnScope.
package u;

public interface ColumnScope {
}
