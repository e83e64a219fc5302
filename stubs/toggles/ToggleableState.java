// Stand-in for Compose ui ToggleableState.
package toggles;

public enum ToggleableState {
    On, Off, Indeterminate
}
