// Stand-in for Compose ui ImeAction.
package callbacks;

public final class ImeAction {
}
