// Stand-in for Play services measurement's flags holder under its R8 name k8_2: A supplies m8_2.
package com.google.android.gms.internal.measurement;

public final class k8_2 {
    public static final app.flags.Supplier A = () -> m8_2.f;
}
