// Stand-in for compose-animation AnimatedContentScope (the receiver of a
// navigation destination's content; no animation here).
package p;

public interface AnimatedContentScope {
}
