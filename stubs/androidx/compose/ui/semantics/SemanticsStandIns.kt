// Stand-in for Compose ui semantics (accepted and ignored: the views carry their own text).
@file:JvmName("SemanticsStandIns")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import v0.o_2

class SemanticsPropertyReceiver

var SemanticsPropertyReceiver.paneTitle: String
    get() = ""
    set(value) {}

fun o_2.semantics(properties: SemanticsPropertyReceiver.() -> Unit): o_2 = this
