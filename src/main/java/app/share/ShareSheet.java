package app.share;

import S.Y_2;

import app.core.model.QuoteDto;

/**
 * The share sheet over the quote feed: a bottom sheet holding ShareSheetContent for the quote, with
 * the story format chosen first. onShare records the share; onDismiss closes the sheet.
 */
public final class ShareSheet {
    private ShareSheet() {
    }

    public static void ShareSheet(QuoteDto quote, a5.a_2 onDismiss, a5.a_2 onShare, S.o_2 composer, int changed) {
        composer.T(1893114566);
        composer.S(-1176431946);
        boolean quoteChanged = composer.i(quote);
        Object statesSlot = composer.H();
        // bitmap, preparing, target, message, saving, sharing: fresh for each quote.
        if (quoteChanged || statesSlot == S.k_2.a) {
            statesSlot = new Y_2[] {S.b_2.r(null), S.b_2.r(Boolean.FALSE), S.b_2.r("STORY"), S.b_2.r(null), S.b_2.r(Boolean.FALSE), S.b_2.r(Boolean.FALSE)};
            composer.c0(statesSlot);
        }
        Y_2[] states = (Y_2[]) statesSlot;
        composer.p(false);
        coroutines.CoroutineScope scope = (coroutines.CoroutineScope) S.b_2.l(composer);
        functions.ClickAction share = onShare::a;
        functions.ClickAction dismiss = onDismiss::a;
        // The chips write the chosen format's name into the target state.
        ShareTarget target = ShareTarget.valueOf((String) states[2].getValue());
        // The preview is rendered again for each quote and format.
        S.b_2.f(quote, target, (a5.e_2) (scopeArg, continuation) -> ImagePreviewJobKt.ImagePreviewJob(states[1], states[0], quote, target, states[3], (kotlin.coroutines.Continuation) continuation), composer);
        ShareSheetContent content = new ShareSheetContent(states[0], target, scope, composer.context, quote, share, dismiss, states[1], states[2], states[3], states[4], states[5]);
        P.O0_2.a(onDismiss, null, null, 0.0F, null, m4.FeedColors.BACKGROUND, 0L, 0.0F, 0L, null, null, null, a0.j_2.d(-1511452380, content, composer), composer, 196608, 384, 4062);
        composer.r();
    }
}
