// Stand-in for Compose foundation's text-selection handle anchor.
package animation;

public enum Anchor {
    Start, Middle, End
}
