/*
 * Waits three seconds, then clears one Compose flag and sets the other.
 */
package com.norvitia.femalefatburnfitzeee.screens

import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

suspend fun delayedFlagUpdate(
    hideFlag: MutableState<Boolean>,
    showFlag: MutableState<Boolean>
) {
    // Cancelling the coroutine here skips both updates.
    delay(3000)
    hideFlag.value = false
    showFlag.value = true
}
