// Stand-in for kotlin.Unit under a readable name.
package qa;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
