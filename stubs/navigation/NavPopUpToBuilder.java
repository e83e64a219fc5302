// Stand-in for navigation-common PopUpToBuilder under a readable name: inclusive is a4.q0_2's a.
package navigation;

public final class NavPopUpToBuilder extends a4.q0_2 {
    public boolean inclusive;
}
