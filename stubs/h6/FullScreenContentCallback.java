// Stand-in for Google Mobile Ads FullScreenContentCallback.
package h6;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }
}
