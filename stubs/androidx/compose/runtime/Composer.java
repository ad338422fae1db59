// Stand-in for androidx.compose.runtime.Composer: the composer instance every host makes, so it
// is each of the composer names at once (Kotlin reads composer.skipping from it).
package androidx.compose.runtime;

public class Composer extends runtime.Composer {
}
