// Stand-in for Material3's Typography under an invented readable name: the same styles as P.D2_2
// under their readable names.
package P;

import N0.TextStyle;

public class TypeScale extends D2_2 {
    public final TextStyle displaySmall = c;
    public final TextStyle headlineSmall = f;
    public final TextStyle titleLarge = g;
    public final TextStyle titleMedium = h;
    public final TextStyle bodyLarge = j;
    public final TextStyle bodyMedium = k;
    public final TextStyle labelLarge = m;
    public final TextStyle labelSmall = o;
}
