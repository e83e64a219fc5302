/*
 * Shared lazy value built from NullSupplier.EMPTY, whose invoke returns null.
 */
package app.wrappers;

import kotlin.Lazy;

import utils.CoroutineUtils;

public abstract class Defaults {
    public static final Lazy DEFAULT = CoroutineUtils.lazy(NullSupplier.EMPTY);
}
