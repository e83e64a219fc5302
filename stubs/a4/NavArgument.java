// Stand-in for navigation-common NavArgument: its type.
package a4;

public final class NavArgument {
    public final NavType type;

    /**
     * Keeps only the type; the library's NavArgument also keeps nullability and the default.
     */
    public NavArgument(NavType type, boolean isNullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
    }
}
