// Stand-in for ResourcesCompat.FontCallback under its renamed name: k (onFontRetrieved).
package P0;

import android.graphics.Typeface;

public abstract class e_2 {
    public abstract void k(Typeface typeface);
}
