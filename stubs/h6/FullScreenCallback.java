// Stand-in for Google Mobile Ads FullScreenContentCallback under a readable name: onAdDismissed() =
// onAdDismissedFullScreenContent.
package h6;

public abstract class FullScreenCallback {
    public void onAdDismissed() {
    }
}
