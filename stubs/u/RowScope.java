// Stand-in for Compose RowScope.
package u;

public interface RowScope {
}
