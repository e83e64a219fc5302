// Stand-in for compose-animation AnimatedContentScope (the Java p.AnimatedContentScope).
package androidx.compose.animation

typealias AnimatedContentScope = p.AnimatedContentScope
