// Stand-in for Google Mobile Ads LoadAdError (nothing reads it here).
package h6;

public final class LoadAdError {
}
