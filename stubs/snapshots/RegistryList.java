// Stand-in for Compose runtime SnapshotStateList (a plain list here).
package snapshots;

/**
 * Writes schedule no recomposition.
 */
public final class RegistryList extends java.util.ArrayList<Object> {
}
