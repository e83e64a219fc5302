// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (element is value).
package lambda;

public final class BooleanHolder {
    public boolean value;
}
