// Stand-in for Material3's Typography under its renamed name: a..o are displayLarge .. labelSmall
// in Material's order. Text is not drawn, so each is a plain style.
package P;

import N0.TextStyle;

public class D2_2 {
    public final TextStyle a = new TextStyle();
    public final TextStyle b = new TextStyle();
    public final TextStyle c = new TextStyle();
    public final TextStyle d = new TextStyle();
    public final TextStyle e = new TextStyle();
    public final TextStyle f = new TextStyle();
    public final TextStyle g = new TextStyle();
    public final TextStyle h = new TextStyle();
    public final TextStyle i = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle k = new TextStyle();
    public final TextStyle l = new TextStyle();
    public final TextStyle m = new TextStyle();
    public final TextStyle n = new TextStyle();
    public final TextStyle o = new TextStyle();
}
