/*
 * Holds one shared composition slot built with the default equality policy and NULL_PROVIDER as
 * its value provider.
 */
package app.identity;

import runtime.CompositionSlot;
import runtime.EqualityPolicy;

public abstract class SaverHolder {
    public static final CompositionSlot SAVER = new CompositionSlot(EqualityPolicy.DEFAULT, IdProvider.NULL_PROVIDER);
}
