// Stand-in for navigation-runtime NavHostController: the NavController the activity makes.
package navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
    }
}
