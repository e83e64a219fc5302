package app.flags;

import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.m8_2;

import java.util.List;

/**
 * {@link Supplier} of the value of a boolean measurement flag.
 */
public final class FeatureFlagSupplier implements Supplier {

  /**
   * Holds no state, so one shared instance serves every caller.
   */
  public static final FeatureFlagSupplier INSTANCE = new FeatureFlagSupplier();

  @Override
  public final Object get() {
    List entries = Defaults.ENTRIES;
    // Fails with a NullPointerException when no flag holder is available.
    ((m8_2) (j8_2) k8_2.A.get()).getClass();
    // A non-Boolean flag value throws ClassCastException; null throws NullPointerException on
    // unboxing.
    return Boolean.valueOf(((Boolean) m8_2.f.a()));
  }
}
