// Stand-in for Compose ui InputMethodManagerImpl under the name callbacks.TtsHolder (its view).
package callbacks;

public final class TtsHolder {
    public android.view.View view;
}
