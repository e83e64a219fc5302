// Stand-in for navigation-runtime NavHostController under its R8 name f0_2: the s_2 controller.
package a4;

public class f0_2 extends s_2 {
    public f0_2(android.content.Context context) {
        super(context);
    }
}
