/*
 * Maps an int code to one fixed operation on a single S.Y_2 holder. Most codes store a constant (a
 * filter, a tab, a Boolean or null), one increments an Integer, and two only read the holder and
 * return a computed value. The code is fixed at construction, so an instance does the same thing
 * each time a is called.
 */
package app.submission;

import java.util.ArrayList;
import java.util.List;

import app.profile2.ProfileTab;
import app.quote2.QuoteFilter;
import app.quotes.ProfileData;

/**
 * Each int code performs one action on the same holder. The stored type depends on the code
 * (SubmissionFilter, Boolean, ProfileTab, QuoteFilter, Integer or null), so the holder passed in must
 * suit the code used.
 */
public final class SetStateAction implements a5.a_2 {
    /**
     * Set once in the constructor; any value outside 0 to 27, negatives included, falls to the
     * default branch and stores TRUE.
     */
    public final int action;
    public final S.Y_2 state;

    public SetStateAction(S.Y_2 stateHolder, int which) {
        this.action = which;
        this.state = stateHolder;
    }

    @Override
    public final Object a() {
        // Every branch that writes the holder returns M4.B_2.a; only codes 2 and 10 return
        // something else, and they leave the holder unchanged.
        switch (this.action) {
            case 0:
                this.state.setValue(SubmissionFilter.SUBMIT);
                return M4.B_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 2:
                // Reads the holder as a List without writing to it; a holder with another type
                // fails here with ClassCastException.
                Iterable iterable = (List) this.state.getValue();
                ArrayList arrayList = new ArrayList();

                for (Object obj : iterable) {
                    // Each element is cast to c2.j_2 and kept, in its original order, when
                    // b5.j_2.a matches its f.e against "composable"; the result is a new
                    // ArrayList, empty if nothing matches.
                    if (b5.j_2.a(((c2.j_2) obj).f.e, "composable")) {
                        arrayList.add(obj);
                    }
                }

                return arrayList;
            case 3:
                this.state.setValue(null);
                return M4.B_2.a;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 6:
                this.state.setValue(null);
                return M4.B_2.a;
            case 7:
                this.state.setValue(null);
                return M4.B_2.a;
            case 8:
                this.state.setValue(null);
                return M4.B_2.a;
            case 9:
                this.state.setValue(null);
                return M4.B_2.a;
            // Changes nothing and returns the quote count of the current feed state.
            case 10:
                // A holder that does not hold ProfileData throws ClassCastException, and a null
                // value throws NullPointerException at getQuotes.
                return Integer.valueOf(((ProfileData) this.state.getValue()).getQuotes().size());
            case 11:
                this.state.setValue(null);
                return M4.B_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 13:
                this.state.setValue(ProfileTab.PROFILE);
                return M4.B_2.a;
            case 14:
                this.state.setValue(ProfileTab.SHELF);
                return M4.B_2.a;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 17:
                this.state.setValue(QuoteFilter.LIKED);
                return M4.B_2.a;
            case 18:
                this.state.setValue(QuoteFilter.FAVORITED);
                return M4.B_2.a;
            case 19:
                // Reads the current number and stores it plus one as an Integer, so 4 becomes 5; a
                // null value throws NullPointerException, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                this.state.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return M4.B_2.a;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return M4.B_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return M4.B_2.a;
        }
    }
}
