// Stand-in for Compose ui Measurable (value() = parentData).
package layout;

public interface ChildSource {
    Object value();
}
