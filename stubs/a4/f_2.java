// Stand-in for navigation-common NamedNavArgument under its R8 name f_2: a = name, b = argument.
package a4;

public final class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String name, g_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
