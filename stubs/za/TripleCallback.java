// Stand-in for kotlin Function3 under a readable name: the same as functions.Function3.
package za;

public interface TripleCallback extends functions.Function3 {
}
