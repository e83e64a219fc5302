// Stand-in for kotlin Function2 under a readable name: the same as functions.BoolPairCallback.
package za;

public interface BoolPairCallback extends functions.BoolPairCallback {
}
