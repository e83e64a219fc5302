// Stand-in for Compose ui semantics (accepted and ignored: the views carry their own text).
@file:JvmName("SemanticsStandIns")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

class SemanticsPropertyReceiver

/**
 * Reading gives an empty string, where Compose's getter throws.
 */
var SemanticsPropertyReceiver.paneTitle: String
    get() = ""
    set(value) {}

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = this
