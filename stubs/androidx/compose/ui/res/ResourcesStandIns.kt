// Stand-in for Compose ui stringResource.
@file:JvmName("ResourcesStandIns")

package androidx.compose.ui.res

fun stringResource(id: Int): String = androidx.compose.ui.platform.LocalContext.current.getString(id)
