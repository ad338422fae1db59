@file:JvmName("HierarchyKt")

package app.navigation

/** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
fun hierarchy(destination: c2.t_2): Sequence<c2.t_2> = D4.e0_2.X(destination).asSequence().map { it as c2.t_2 }
