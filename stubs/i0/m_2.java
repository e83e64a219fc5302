// Stand-in for Compose Composer under its R8 name i0.m_2 (implemented by i0.q_2).
package i0;

public interface m_2 {
}
