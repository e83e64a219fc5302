// Stand-in for navigation-common PopUpToBuilder under its R8 name q0_2: a = inclusive, b = saveState.
package a4;

public class q0_2 {
    public boolean a;
    public boolean b;
}
