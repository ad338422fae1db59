package app.di;

/** Hilt's generated injector entry point of MainActivity; MainActivityInjector casts the activity component to it. */
public interface MainActivityEntryPoint {
}
