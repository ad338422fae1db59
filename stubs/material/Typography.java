// Stand-in for the theme's typography under an invented readable name (its styles are plain).
package material;

import N0.TextStyle;

public class Typography {
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle buttonLabel = new TextStyle();
    public final TextStyle sectionLabel = new TextStyle();
}
