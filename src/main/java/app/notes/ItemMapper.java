/*
 * One function object serving many small mappings, selected by kind: updates that return copies of
 * comment, profile and settings UI state, serializer lookups for a class, and key functions that
 * turn quotes, authors, sources, tags, topics, users and search filters into strings. Each case
 * casts its argument to the type it expects, so a wrong type for a kind throws ClassCastException,
 * and the null checks throw on a null argument. It also implements a5.c_2, whose i method forwards
 * here.
 */
package app.notes;

import app.core.model.AuthorDto;
import app.core.model.QuoteDto;
import app.core.model.SourceDto;
import app.core.model.TaxonomyDto;
import app.core.model.UserDto;
import app.profile2.ProfileUiState;
import app.search.SearchFilter;
import app.settings.SettingsUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z5.a0_2;

public final class ItemMapper implements Function1<Object, Object>, a5.c_2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }

    // The renamed invoke of the same function type.
    @Override
    public Object i(Object o) {
        return invoke(o);
    }

    @Override
    public Object invoke(Object o) {
        switch (this.kind) {
            // Returns a copy of the comment state with one boolean set true and the other
            // arguments as passed.
            case 0:
                CommentUiState commentState = (CommentUiState) o;
                Intrinsics.checkNotNullParameter(commentState, "it");
                return CommentUiState.copy$default(commentState, null, null, null, null, false, true, null, 31);
            // Cases 1 to 3 return profile-state copies, each setting a single boolean true.
            case 1:
                ProfileUiState profile1 = (ProfileUiState) o;
                Intrinsics.checkNotNullParameter(profile1, "it");
                return ProfileUiState.copy$default(profile1, null, false, false, true, false, null, 47);
            case 2:
                ProfileUiState profile2 = (ProfileUiState) o;
                Intrinsics.checkNotNullParameter(profile2, "it");
                return ProfileUiState.copy$default(profile2, null, false, false, false, true, null, 31);
            // Produces exactly the same copy as case 2.
            case 3:
                ProfileUiState profile3 = (ProfileUiState) o;
                Intrinsics.checkNotNullParameter(profile3, "it");
                return ProfileUiState.copy$default(profile3, null, false, false, false, true, null, 31);
            // Looks up a serializer for the class; if there is none, it builds a v5.d_2 for
            // classes that a0_2.g accepts, and otherwise returns null.
            case 4:
                h5.b_2 klass = (h5.b_2) o;
                Intrinsics.checkNotNullParameter(klass, "it");
                v5.a_2 serializer = s2.q_2.n(klass);
                if (serializer == null) {
                    return a0_2.g(klass) ? new v5.d_2(klass) : null;
                }
                return serializer;
            // Same lookup as case 4, but a found serializer is wrapped by s1.a_2.r before it is
            // returned; a missing one still gives null.
            case 5:
                h5.b_2 nullableKlass = (h5.b_2) o;
                Intrinsics.checkNotNullParameter(nullableKlass, "it");
                v5.a_2 nullableSerializer = s2.q_2.n(nullableKlass);
                if (nullableSerializer == null) {
                    nullableSerializer = a0_2.g(nullableKlass) ? new v5.d_2(nullableKlass) : null;
                }
                return nullableSerializer != null ? s1.a_2.r(nullableSerializer) : null;
            // Maps a quote to its raw id.
            case 6:
                QuoteDto quoteItem = (QuoteDto) o;
                Intrinsics.checkNotNullParameter(quoteItem, "it");
                return quoteItem.id;
            // Only forces a null check through getClass, which throws NullPointerException on
            // null; the value is otherwise ignored.
            case 7:
                ((Integer) o).getClass();
                return Unit.INSTANCE;
            // Only checks that the receiver is non-null and returns Unit.
            case 8:
                Intrinsics.checkNotNullParameter((x5.a_2) o, "<this>");
                return Unit.INSTANCE;
            // Cases 9 to 14 prefix the id or slug with the entity type, so a quote and an author
            // that share id 42 give the distinct keys quote-42 and author-42.
            case 9:
                QuoteDto quote = (QuoteDto) o;
                Intrinsics.checkNotNullParameter(quote, "it");
                return "quote-" + quote.id;
            case 10:
                AuthorDto author = (AuthorDto) o;
                Intrinsics.checkNotNullParameter(author, "it");
                return "author-" + author.id;
            case 11:
                SourceDto source = (SourceDto) o;
                Intrinsics.checkNotNullParameter(source, "it");
                return "source-" + source.id;
            case 12:
                TaxonomyDto tag = (TaxonomyDto) o;
                Intrinsics.checkNotNullParameter(tag, "it");
                return "tag-" + tag.slug;
            case 13:
                TaxonomyDto topic = (TaxonomyDto) o;
                Intrinsics.checkNotNullParameter(topic, "it");
                return "topic-" + topic.slug;
            case 14:
                UserDto user = (UserDto) o;
                Intrinsics.checkNotNullParameter(user, "it");
                return "user-" + user.id;
            // Uses the constant's declared name, so renaming a SearchFilter constant changes the
            // string returned.
            case 15:
                SearchFilter mode = (SearchFilter) o;
                Intrinsics.checkNotNullParameter(mode, "it");
                return mode.name();
            // Cases 16 to 24 and the default return settings-state copies; the odd cases from 17
            // and the default clear all four flags and put a message in the eighth argument, while
            // the even cases set exactly one flag true.
            case 16:
                SettingsUiState settings16 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings16, "it");
                return SettingsUiState.copy(settings16, null, false, false, false, true, null, null, null, 47);
            case 17:
                SettingsUiState settings17 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings17, "it");
                return SettingsUiState.copy(settings17, null, false, false, false, false, null, null, "Unable to request account deletion.", 111);
            case 18:
                SettingsUiState settings18 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings18, "it");
                return SettingsUiState.copy(settings18, null, true, false, false, false, null, null, null, 125);
            case 19:
                SettingsUiState settings19 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings19, "it");
                return SettingsUiState.copy(settings19, null, false, false, false, false, null, null, "Unable to load settings.", 125);
            case 20:
                SettingsUiState settings20 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings20, "it");
                return SettingsUiState.copy(settings20, null, false, false, false, true, null, null, null, 47);
            case 21:
                SettingsUiState settings21 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings21, "it");
                return SettingsUiState.copy(settings21, null, false, false, false, false, null, null, "Unable to delete your account.", 111);
            case 22:
                SettingsUiState settings22 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings22, "it");
                return SettingsUiState.copy(settings22, null, false, false, true, false, null, null, null, 55);
            case 23:
                SettingsUiState settings23 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings23, "it");
                return SettingsUiState.copy(settings23, null, false, false, false, false, null, null, "Unable to prepare your export.", 119);
            case 24:
                SettingsUiState settings24 = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings24, "it");
                return SettingsUiState.copy(settings24, null, false, true, false, false, null, null, null, 59);
            default:
                SettingsUiState settings = (SettingsUiState) o;
                Intrinsics.checkNotNullParameter(settings, "it");
                return SettingsUiState.copy(settings, null, false, false, false, false, null, null, "Unable to save settings.", 123);
        }
    }
}
