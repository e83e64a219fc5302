// Stand-in for material3 ButtonColors under its R8 name g0.x_2: a container and a content colour.
package g0;

public final class x_2 {
    public final long a;
    public final long b;

    public x_2(long container, long content) {
        a = container;
        b = content;
    }
}
