// Stand-in for Compose Applier.
package i0;

public class Applier {
}
