// Stand-in for Compose Updater.set under the name common.CoroutineUtils.update (j7.a_2.I0).
package common;

public final class CoroutineUtils {
    public static void update(i0.Composer composer, Object value, q1.j_2 setter) {
        ((i0.ComposerImpl) composer).set(value, setter);
    }
}
