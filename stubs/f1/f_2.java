// Stand-in for Compose ImageVector under its R8 name f1.f_2: its name only (drawn as placeholder art).
package f1;

public final class f_2 {
    public final String a;

    public f_2(String name) {
        a = name;
    }
}
