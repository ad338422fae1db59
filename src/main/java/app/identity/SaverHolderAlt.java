/*
 * Holds one shared composition slot built with the default equality policy and EMPTY_PROVIDER as
 * its value provider.
 */
package app.identity;

import runtime.CompositionSlot;
import runtime.EqualityPolicy;

public abstract class SaverHolderAlt {
    public static final CompositionSlot SAVER_ALT = new CompositionSlot(EqualityPolicy.DEFAULT, IdProvider.EMPTY_PROVIDER);

}
