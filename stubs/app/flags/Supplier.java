// Stand-in for the Supplier interface shaded into Play services measurement (get()).
package app.flags;

public interface Supplier {
    Object get();
}
