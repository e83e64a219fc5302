// Stand-in for Compose runtime-saveable's SaveableStateHolder and rememberSaveableStateHolder.
@file:JvmName("SaveableStandIns")

package androidx.compose.runtime.saveable

interface SaveableStateHolder

/**
 * Saves nothing, unlike Compose's holder, which keeps state per key.
 */
fun rememberSaveableStateHolder(): SaveableStateHolder =
    androidx.compose.runtime.remember(null) { object : SaveableStateHolder {} }
