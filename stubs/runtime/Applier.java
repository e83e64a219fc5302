// Stand-in for Compose Applier under the name runtime.Applier (i0.d_2).
package runtime;

public class Applier extends i0.d_2 {
}
