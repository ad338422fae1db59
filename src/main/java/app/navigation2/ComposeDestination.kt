package app.navigation2

/** The composable destination (ComposeNavigator.Destination): its content is a composable of (scope, entry). */
typealias ComposeDestination = navruntime.ComposableDestination
