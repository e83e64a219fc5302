// Stand-in for Compose Composer under the name i0.Composer.
package i0;

public interface Composer extends m_2 {
}
