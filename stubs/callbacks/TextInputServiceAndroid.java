// Stand-in for Compose ui TextInputServiceAndroid (its view).
package callbacks;

public final class TextInputServiceAndroid {
    public android.view.View view;
}
