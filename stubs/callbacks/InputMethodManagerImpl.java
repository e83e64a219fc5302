// Stand-in for Compose ui InputMethodManagerImpl (its view).
package callbacks;

public final class InputMethodManagerImpl {
    public android.view.View view;
}
