// Stand-in for a Play services measurement flags interface under its R8 name j8_2.
package com.google.android.gms.internal.measurement;

public interface j8_2 {
}
