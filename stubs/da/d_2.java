// Stand-in for Compose's Composer.Empty marker type under its R8 name da.d_2.
package da;

public class d_2 {
}
