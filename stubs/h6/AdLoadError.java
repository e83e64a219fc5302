// Stand-in for Google Mobile Ads LoadAdError under a readable name (nothing reads it here).
package h6;

public final class AdLoadError {
}
