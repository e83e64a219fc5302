// Stand-in for Google Mobile Ads MediationInterstitialListener.
package s6;

public interface MediationInterstitialListener {
}
