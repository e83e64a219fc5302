// Stand-in for compose-animation AnimatedContentScope under its R8 name p.u_2 (the receiver of a
// navigation destination's content; no animation here).
package p;

public interface u_2 {
}
