// Stand-in for compose-animation AnimatedContentScope (the Java p.u_2).
package androidx.compose.animation

typealias AnimatedContentScope = p.u_2
