// Stand-in for Compose's DelegatableNodeKt.requireLayoutNode under its real name, for Kotlin callers:
// the layout node a modifier node is attached to, the same helper as B0.f_2.x.
package androidx.compose.ui.node

fun B0.m_2.requireLayoutNode(): B0.J = B0.f_2.x(this)
