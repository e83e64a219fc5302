// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element is result).
package lambda;

public final class TraversalHolder {
    public Object result;
}
