// Stand-in for Play services measurement flags under its R8 name m8_2: f is a flag whose a() is
// its value; with no Play services here every flag is off.
package com.google.android.gms.internal.measurement;

public final class m8_2 implements j8_2 {
    public static final m8_2 f = new m8_2();

    public Object a() {
        return Boolean.FALSE;
    }
}
