// Stand-in for Compose ui LocalContext / LocalConfiguration: the activity being composed.
package androidx.compose.ui.platform

object LocalContext {
    val current: android.content.Context
        get() = runtime.Recomposer.context(runtime.Recomposer.composer())
}

object LocalConfiguration {
    val current: android.content.res.Configuration
        get() = LocalContext.current.resources.configuration
}
