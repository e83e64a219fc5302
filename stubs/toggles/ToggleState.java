// Stand-in for Compose ui ToggleableState.
package toggles;

public enum ToggleState {
    On, Off, Indeterminate
}
