// Stand-in for navigation-common NavArgument under its R8 name g_2: a = its type.
package a4;

public final class g_2 {
    public final k0_2 a;

    public g_2(k0_2 type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.a = type;
    }
}
