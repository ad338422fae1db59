/*
 * Supplies one of two item bodies for a reader profile, chosen by mode: mode 0 shows a "Reader
 * since" header built from createdAt, and any other mode shows statsGrid for the profile's
 * activity. Both skip through N when (flags & 17) equals 16 and x() returns true, and both check
 * their receiver for null first.
 */
package app.profile2;

import A.d_2;
import S.o_2;
import app.core.model.PublicProfileDto;
import app.profile.ProfileScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ReaderInfoItem implements Function3 {
    public final /* synthetic */ int mode;
    public final PublicProfileDto info;

    public ReaderInfoItem(PublicProfileDto publicProfileDto, int i) {
        this.mode = i;
        this.info = publicProfileDto;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0:
                d_2 lazyItemScope = (d_2) p0;
                o_2 composer = (o_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.x()) {
                    String str = this.info.createdAt;
                    // Date part of the timestamp, falling back to the full value when blank
                    String substringBefore$default = j5.l_2.Q0(str, 'T');
                    // When B0 reports true for the cut value, that value is set to null so the
                    // call below shows the whole createdAt string.
                    if (j5.l_2.B0(substringBefore$default)) {
                        substringBefore$default = null;
                    }
                    ProfileScreensKt.headerWithSubtitle("Reader since", substringBefore$default != null ? substringBefore$default : str, composer, 6);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            // Every mode other than 0 lands here.
            default:
                d_2 lazyItemScope2 = (d_2) p0;
                o_2 composer2 = (o_2) p1;
                int intValue2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    ProfileScreensKt.statsGrid(this.info.activity, composer2, 0);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
