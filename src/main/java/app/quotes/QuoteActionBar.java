package app.quotes;

import app.core.model.QuoteDto;
import app.ui.SettingsDivider;

/**
 * A quote card's action row: like and save (toggles that show the quote's state and counts), its
 * notes and its share sheet.
 */
public final class QuoteActionBar {
    private QuoteActionBar() {
    }

    public static void QuoteActionBar(QuoteDto quote, a5.a_2 onLike, a5.a_2 onFavorite, a5.a_2 onNotes, a5.a_2 onShare, e0.p_2 modifier, Object style, S.o_2 composer, int changed) {
        composer.T(-1848209337);
        composer.emit("row", modifier, () -> {
            SettingsDivider.SelectableChip(0, 0, composer, onLike, null, (quote.isLiked ? "Liked " : "Like ") + quote.likesCount, quote.isLiked);
            SettingsDivider.SelectableChip(0, 0, composer, onFavorite, null, (quote.isFavorited ? "Saved " : "Save ") + quote.favoritesCount, quote.isFavorited);
            SettingsDivider.PrimaryButton(0, 0, composer, onNotes, null, "Notes " + quote.commentsCount, true);
            SettingsDivider.PrimaryButton(0, 0, composer, onShare, null, "Share", true);
        });
        composer.r();
    }
}
