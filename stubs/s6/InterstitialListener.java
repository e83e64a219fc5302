// Stand-in for Google Mobile Ads MediationInterstitialListener under a readable name.
package s6;

public interface InterstitialListener {
}
