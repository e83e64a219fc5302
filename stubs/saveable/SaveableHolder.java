// Stand-in for Compose runtime-saveable SaveableStateHolderImpl.RegistryHolder.
package saveable;

public final class SaveableHolder {
}
