package app.di;

/** Hilt's generated entry point of the application component; the app reads no member of it. */
public interface ApplicationEntryPoint {
}
