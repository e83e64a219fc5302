// Stand-in for navigation-common PopUpToBuilder.
package navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
