/*
 * Renders a quote discussion screen by calling a composer object directly.
 * renderCommentDiscussionScreenImpl keeps the quote, the error text and a refresh counter in
 * composer slots. It hands a QuoteLoader block, keyed with the id and the counter, to S.b_2.f. It
 * then shows the error view, the loading view or the loaded view. Each render method packs change
 * flags for its parameters into an int. It bypasses its body when the masked flags match the
 * all-equal pattern and composer.x() is true. It finishes by storing a restart object, built from
 * its own arguments, on composer.r(). Small helpers cover a pointer-event wait, building a
 * credential request from a Bundle, and a display-name fallback.
 */
package app.discussion

import app.submission.ScreenContent
import app.submission.SetStateAction

import C0.i

import app.discussion.LoadingRestart as D_2

import M4.k_2

import N0.L

import N4.m_2

import P.D2_2
import P.E2_2
import P.L1_2
import P.M1_2
import P.g0_2
import P.r2_2
import P.y2_2

import R0.q_2

import S.Y_2
import S.o_2

import a5.e_2

import app.share.AnalyticsTracker

import android.os.Bundle

import androidx.compose.foundation.layout.LayoutWeightElement

import b5.w_2

import app.navigation2.AppContentLambda
import app.discussion.HeaderRestart

import components.Components

import e0.c_2

import j5.l_2

import java.util.Locale

import l0.r_2

import app.quotes.EmitStringAction as OpenLinkAction

import app.ui.SettingsDivider
import app.ui.components.LoadingMessage

import app.theme.AppColors
import app.theme.AppDimens as ProfileData

import o.E_2

import app.core.model.UserDto
import app.core.model.QuoteDto

import app.notes.NotesRepository

import app.discussion.ErrorRestart

import w0.B_2

import app.discussion.HeaderLambdas
import app.discussion.ItemRestart
import app.discussion.LinkRestart
import app.quote2.QuoteLoader
import app.discussion.ScreenRestart
import app.quote2.UserSession
import app.notes.LaunchBlock
import androidx.compose.runtime.MutableState

import app.notes2.NotesSection

import y.e0_2
import y.j_2
import y.s_2

/**
 * Discussion screen composables, written directly against the composer.
 */
abstract class CommentUi {
    /**
     * Set to 5 at construction, and no shown code reassigns it, so hashCode and toString always
     * take their first branch.
     */
    @JvmField
    val kind: Int = 5

    /**
     * Hashes the class-derived name from toString, so every instance of one concrete subclass gets
     * the same hash code.
     */
    override fun hashCode(): Int {
        return when (kind) {
            5 -> toString().hashCode()
            else -> super.hashCode()
        }
    }

    /**
     * The name comes from w_2.a(javaClass).c(), and the non-null assertion throws if that returns
     * null.
     */
    override fun toString(): String {
        return when (kind) {
            5 -> w_2.a(javaClass).c()!!
            else -> super.toString()
        }
    }

    /**
     * Holds the static render functions; each one is a plain method that takes the composer and a
     * changed-flags int as its last parameters.
     */
    companion object {
        /**
         * Shows the non-blank detail fields of [quote] as label/value pairs and its summary in a tinted surface.
         */
        @JvmStatic
        fun renderCommentQuoteDetailsImpl(quote: QuoteDto, composer: o_2, changed: Int) {
            // The quote's flag field sits in bits 1–2 (mask 6). When the caller left it at 0,
            // composer.i(quote) adds 4 when true or 2 when false. Example: changed = 0 and
            // composer.i false gives 2, 2 and 3 = 2, so the body can be bypassed. A result of 4
            // gives 0 and the body runs.
            composer.T(-176136483)
            if (((if ((changed and 6) == 0) (if (composer.i(quote)) 4 else 2) or changed else changed) and 3) == 2 &&
                composer.x()
            ) {
                composer.N()
            } else {
                // Six fixed label/value pairs, in display order. The label is read later from
                // field e and the value from field f.
                val fields: Iterable<*> = m_2.S(
                    k_2("Context", quote.contextNote), k_2("Original", quote.originalText),
                    k_2("Translation", quote.translation), k_2("Source detail", quote.sourceLocator),
                    k_2("Citation", quote.citation), k_2("Editorial note", quote.curatorNote)
                )
                val filled = ArrayList<Any?>()
                // A pair is kept only when its value is non-null and l_2.B0 returns false for it.
                // The kept pairs keep their original order.
                for (item in fields) {
                    val value = (item as k_2<*, *>).f as CharSequence?
                    if (value != null && !l_2.B0(value)) {
                        filled.add(item)
                    }
                }
                // With no kept fields and a null or l_2.B0-flagged verificationStatus, the method
                // returns before any layout. It stores a DetailsRestart with flag 0 rather than
                // the 1 used at the normal end.
                val empty = filled.isEmpty()
                var note = quote.verificationStatus
                if (empty && (note == null || l_2.B0(note))) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = DetailsRestart(quote, changed, 0)
                    }
                    return
                }
                // Every node below is emitted in the same order. First the policy, the
                // composer.m() locals and the e0.a_2.d modifier are gathered. Then
                // composer.l(factory) runs when composer.O is true, otherwise composer.f0(). Then
                // the setters i.f, i.e and i.d are applied, and i.g goes through E_2.i only when
                // composer.O is true or composer.H() differs from the hash read before the node.
                val arrangement = j_2.g(ProfileData.spacingMedium)
                val modifierCompanion = e0.m_2.b
                val alignment = c_2.p
                val columnPolicy = s_2.a(arrangement, alignment, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = e0.a_2.d(composer, modifierCompanion)
                val factory = i.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                S.b_2.v(composer, i.f, columnPolicy)
                S.b_2.v(composer, i.e, columnLocals)
                val setHash = i.g
                if (composer.O || composer.H() != columnHash) {
                    E_2.i(columnHash, composer, columnHash, setHash)
                }
                S.b_2.v(composer, i.d, columnModifier)
                SettingsDivider.SectionDivider(null, composer, 0, 1)
                composer.S(175899013)
                // Each kept pair becomes its own column with 4f spacing: the upper-cased label
                // above the value.
                for (item in filled) {
                    val entry = item as k_2<*, *>
                    val label = entry.e as String
                    val text = entry.f as String?
                    val rowPolicy = s_2.a(j_2.g(4f), alignment, composer, 6)
                    val rowHash = composer.P
                    val rowLocals = composer.m()
                    val rowModifier = e0.a_2.d(composer, modifierCompanion)
                    val rowFactory = i.b
                    composer.V()
                    if (composer.O) {
                        composer.l(rowFactory)
                    } else {
                        composer.f0()
                    }
                    S.b_2.v(composer, i.f, rowPolicy)
                    S.b_2.v(composer, i.e, rowLocals)
                    val rowSetHash = i.g
                    if (composer.O || composer.H() != rowHash) {
                        E_2.i(rowHash, composer, rowHash, rowSetHash)
                    }
                    S.b_2.v(composer, i.d, rowModifier)
                    // Locale.ROOT keeps the case mapping the same on every device locale. For
                    // example, "Source detail" becomes "SOURCE DETAIL" even under a Turkish
                    // locale.
                    val upperLabel = label.uppercase(Locale.ROOT)
                    val typography = E2_2.a
                    val labelStyle: L = (composer.k(typography) as D2_2).o
                    y2_2.b(
                        upperLabel, null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, labelStyle, composer, 384, 0, 65530
                    )
                    // The filter already rejected null values, so the empty-string fallback only
                    // satisfies the String? type.
                    val valueText = text ?: ""
                    val valueStyle: L = (composer.k(typography) as D2_2).k
                    y2_2.b(
                        valueText, null, AppColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, valueStyle, composer, 384, 0, 65530
                    )
                    composer.p(true)
                }
                composer.p(false)
                // A verificationStatus flagged by l_2.B0 is turned into null, so the tinted
                // surface below is shown only for a note that passed that check.
                if (note == null || l_2.B0(note)) {
                    note = null
                }
                composer.S(175912603)
                if (note != null) {
                    // The surface color is computed from AppColors.accent and 0.52f. Its content
                    // lambda, AppContentLambda(4, note, quote), gets the note and the quote.
                    val background = r_2.b(0.52f, AppColors.accent)
                    r2_2.a(
                        null, (composer.k(M1_2.a) as L1_2).e, background, 0L, 0.0f, null,
                        a0.j_2.d(205355072, AppContentLambda(4, note, quote), composer), composer, 12583296, 121
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            // On the normal path the restart flag is 1. On the early return it is 0.
            val scope = composer.r()
            if (scope != null) {
                scope.d = DetailsRestart(quote, changed, 1)
            }
        }

        /**
         * Error state: shows [text] with a retry action ([onClick]) and a back action ([onNavigate]).
         */
        @JvmStatic
        fun renderCommentActionButtonImpl(
            text: String,
            onClick: a5.a_2,
            onNavigate: a5.a_2,
            modifier: e0.p_2,
            composer: o_2,
            changed: Int
        ) {
            composer.T(796267112)
            // Flags: text 4/2 (via composer.g), onClick 32/16, onNavigate 256/128, modifier
            // 2048/1024. Mask 0x493 keeps bit 0 and the low bit of each field. 1170 =
            // 2+16+128+1024 means every field reported equal and bit 0 is clear.
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onNavigate)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.g(modifier)) 2048 else 1024) else dirty) and
                    0x493) == 1170 && composer.x()
            ) {
                composer.N()
            } else {
                // The page background fills the size on top of the caller's modifier. The
                // ScreenContent lambda gets onNavigate as the back action and onClick as the retry
                // action for text.
                SettingsDivider.EvbeVexPageBackground(
                    modifier.d(androidx.compose.foundation.layout.c_2.c),
                    a0.j_2.d(2144291547, ScreenContent(onNavigate, text, onClick, 1, false), composer), composer, 48
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ErrorRestart(text, onClick, onNavigate, modifier, changed, 1)
            }
        }

        /**
         * Loading state with a back action in the corner.
         */
        @JvmStatic
        fun renderCommentOpenDiscussionImpl(changed: Int, composer: o_2, onNavigate: a5.a_2, modifier: e0.p_2) {
            composer.T(934040519)
            // onNavigate takes 4/2 and modifier 32/16. The body is bypassed only when (dirty and
            // 0x13) is 18 = 2+16 and composer.x() is true.
            var dirty = if ((changed and 6) == 0) (if (composer.i(onNavigate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val boxModifier = modifier.d(fillMax)
                val boxPolicy = y.n_2.d(c_2.e, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val materialized = e0.a_2.d(composer, boxModifier)
                val factory = i.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                S.b_2.v(composer, i.f, boxPolicy)
                S.b_2.v(composer, i.e, boxLocals)
                val setHash = i.g
                if (composer.O || composer.H() != boxHash) {
                    E_2.i(boxHash, composer, boxHash, setHash)
                }
                S.b_2.v(composer, i.d, materialized)
                // The box is centered through c_2.e. The back button is aligned inside it with
                // c_2.f through the box scope.
                val boxScope = androidx.compose.foundation.layout.a_2.a
                val modifierCompanion = e0.m_2.b
                LoadingMessage("Discussion", "Opening the discussion")
                // Only onNavigate's flag bits (dirty and 0xe) are passed on. The trailing 0 leaves
                // the button's other parameters without flags.
                SettingsDivider.BackButton(onNavigate, boxScope.a(modifierCompanion, c_2.f), composer, dirty and 0xe, 0)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = D_2(onNavigate, modifier, changed)
            }
        }

        /**
         * Loads the quote for [id] and shows the error, loading or quote state.
         */
        @JvmStatic
        fun renderCommentDiscussionScreenImpl(
            id: String,
            repository: UserSession,
            commentRepository: NotesRepository,
            analytics: AnalyticsTracker,
            isSignedIn: Boolean,
            onAuthRequired: a5.a_2,
            onNavigate: a5.c_2,
            onBack: a5.a_2,
            modifier: e0.p_2,
            composer: o_2,
            changed: Int
        ) {
            composer.T(1727534538)
            // Nine flag fields, each 3 bits wide. Id is 4/2, repository 32/16, commentRepository
            // 256/128, analytics 2048/1024, isSignedIn 16384/8192, onAuthRequired 131072/65536,
            // onNavigate 1048576/524288, onBack 8388608/4194304 and modifier 67108864/33554432.
            var flags = if ((changed and 6) == 0) (if (composer.g(id)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 0x40 in changed picks composer.i over composer.g for repository. Bit 0x200
                // does the same for commentRepository below.
                flags = flags or
                    (if (if ((changed and 0x40) == 0) composer.g(repository) else composer.i(repository)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                flags = flags or
                    (if (if ((changed and 0x200) == 0) composer.g(commentRepository) else composer.i(commentRepository))
                        256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.i(analytics)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(isSignedIn)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.i(onAuthRequired)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.i(onNavigate)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.i(onBack)) 8388608 else 4194304)
            }
            val dirty = if ((0x6000000 and changed) == 0) flags or (if (composer.g(modifier)) 67108864 else 33554432)
            else flags
            // 38347922 is the sum of the nine "equal" values
            // (2+16+128+1024+8192+65536+524288+4194304+33554432). Mask 0x2492493 also keeps bit 0,
            // which must be clear.
            if ((dirty and 0x2492493) == 38347922 && composer.x()) {
                composer.N()
            } else {
                composer.S(-1850877616)
                // An idBits value of 4 means the id was flagged as different. That recreates all
                // three holders below, so a new id starts again with a null quote, a null error
                // and a refresh count of 0.
                val idBits = dirty and 0xe
                val empty = S.k_2.a
                var quoteSlot = composer.H()
                if (idBits == 4 || quoteSlot === empty) {
                    quoteSlot = S.b_2.r(null)
                    composer.c0(quoteSlot)
                }
                val quoteState = quoteSlot as Y_2
                composer.p(false)
                composer.S(-1850875506)
                var errorSlot = composer.H()
                if (idBits == 4 || errorSlot === empty) {
                    errorSlot = S.b_2.r(null)
                    composer.c0(errorSlot)
                }
                val errorState = errorSlot as Y_2
                composer.p(false)
                composer.S(-1850873246)
                var refreshSlot = composer.H()
                if (idBits == 4 || refreshSlot === empty) {
                    refreshSlot = S.b_2.r(0)
                    composer.c0(refreshSlot)
                }
                val refreshState = refreshSlot as Y_2
                composer.p(false)
                // Read on every pass. The retry action built from refreshState can change this
                // number, and with it the key given to S.b_2.f.
                val refreshKey = (refreshState.value as Number).toInt()
                composer.S(-1850870646)
                // The loader block is rebuilt only when one of these holds: the id differs,
                // composer.g reports a change in errorState or quoteState, composer.i reports a
                // change in analytics, or repository is flagged different (its field equals 32, or
                // bit 0x40 is set and composer.i is true). Otherwise the cached block is reused.
                val loaderChanged = (idBits == 4) or (composer.g(errorState) or composer.i(analytics)) or
                    ((dirty and 0x70) == 32 || ((dirty and 0x40) != 0 && composer.i(repository))) or
                    composer.g(quoteState)
                var loader = composer.H()
                if (loaderChanged || loader === empty) {
                    // QuoteLoader receives the two holders as MutableState, so it can write the
                    // loaded quote or an error message back into them.
                    loader = LaunchBlock { QuoteLoader(analytics, id, errorState as MutableState<String?>, repository, quoteState as MutableState<QuoteDto?>) }
                    composer.c0(loader)
                }
                val effect = loader as e_2
                composer.p(false)
                S.b_2.f(id, refreshKey, effect, composer)
                // The error text takes priority. If an error is set, the error view shows even
                // when a quote is also present.
                if (errorState.value as String? != null) {
                    composer.S(-1850860023)
                    val message = (errorState.value as String?)!!
                    composer.S(-1850857771)
                    val refreshChanged = composer.g(refreshState)
                    var retry = composer.H()
                    if (refreshChanged || retry === empty) {
                        // The retry action is built once and cached. It is rebuilt only when
                        // composer.g(refreshState) reports a change.
                        retry = SetStateAction(refreshState, 19)
                        composer.c0(retry)
                    }
                    val onRetry = retry as a5.a_2
                    composer.p(false)
                    // Bits 22–27 hold the onBack and modifier fields. Shifting right by 15 moves
                    // them to bits 7–12, which are the third and fourth slots (0x380 | 0x1c00 =
                    // 0x1f80) of the callee. Text and onClick get no flags.
                    renderCommentActionButtonImpl(message, onRetry, onBack, modifier, composer, (dirty shr 15) and 0x1f80)
                    composer.p(false)
                } else if (quoteState.value as QuoteDto? == null) {
                    composer.S(-1850853892)
                    // Shifting right by 21 moves onBack and modifier to bits 1–6 (0xe | 0x70 =
                    // 0x7e), the callee's first two slots.
                    renderCommentOpenDiscussionImpl((dirty shr 21) and 0x7e, composer, onBack, modifier)
                    composer.p(false)
                } else {
                    composer.S(-1850851187)
                    val loaded = (quoteState.value as QuoteDto?)!!
                    val shifted = dirty shr 6
                    // Each field moves to its slot in the callee. commentRepository moves from
                    // bits 7–9 to 4–6 after shr 3. After shr 6, isSignedIn moves to 7–9,
                    // onAuthRequired to 10–12, onNavigate to 13–15, onBack to 16–18 and modifier
                    // to 19–21. The quote's slot gets 0.
                    renderCommentItemImpl(
                        loaded, commentRepository, isSignedIn, onAuthRequired, onNavigate, onBack, modifier, composer,
                        ((dirty shr 3) and 0x70) or (shifted and 0x380) or (shifted and 0x1c00) or
                            (0xe000 and shifted) or (0x70000 and shifted) or (shifted and 0x380000)
                    )
                    composer.p(false)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart object takes the original changed value, not dirty.
                scope.d = ScreenRestart(
                    id, repository, commentRepository, analytics, isSignedIn, onAuthRequired, onNavigate, onBack,
                    modifier, changed
                )
            }
        }

        /**
         * Shows a loaded quote in the screen scaffold. The notes section receives the callbacks
         * and the quote's note count, held locally.
         */
        @JvmStatic
        fun renderCommentItemImpl(
            quote: QuoteDto,
            commentRepository: NotesRepository,
            isSignedIn: Boolean,
            onAuthRequired: a5.a_2,
            onNavigate: a5.c_2,
            onBack: a5.a_2,
            modifier: e0.p_2,
            composer: o_2,
            changed: Int
        ) {
            composer.T(-155272045)
            // Seven fields: quote 4/2, commentRepository 32/16 (bit 0x40 switches to composer.i),
            // isSignedIn 256/128, onAuthRequired 2048/1024, onNavigate 16384/8192, onBack
            // 131072/65536 and modifier 1048576/524288. 599186 is the all-equal sum under mask
            // 0x92493.
            var dirty = if ((changed and 6) == 0) (if (composer.i(quote)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or
                    (if (if ((changed and 0x40) == 0) composer.g(commentRepository) else composer.i(commentRepository))
                        32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isSignedIn)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onAuthRequired)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onNavigate)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 131072 else 65536)
            }
            if (((if ((0x180000 and changed) == 0) dirty or (if (composer.g(modifier)) 1048576 else 524288) else dirty)
                    and 0x92493) == 599186 && composer.x()
            ) {
                composer.N()
            } else {
                composer.S(741176468)
                // The note count is seeded from quote.commentsCount and reseeded only when quote.id
                // changes. A new quote object with the same id keeps the locally held value.
                val idChanged = composer.g(quote.id)
                var savedSlot = composer.H()
                if (idChanged || savedSlot === S.k_2.a) {
                    savedSlot = S.b_2.r(quote.commentsCount)
                    composer.c0(savedSlot)
                }
                val savedState = savedSlot as Y_2
                composer.p(false)
                // savedState is handed to NotesSection as the holder itself rather than its value,
                // so the section can read and replace the count that survives recomposition.
                SettingsDivider.EvbeVexPageBackground(
                    modifier.d(androidx.compose.foundation.layout.c_2.c),
                    a0.j_2.d(
                        -463151104,
                        NotesSection(onBack, quote, onNavigate, commentRepository, isSignedIn, onAuthRequired, savedState),
                        composer
                    ),
                    composer, 48
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ItemRestart(quote, commentRepository, isSignedIn, onAuthRequired, onNavigate, onBack, modifier, changed)
            }
        }

        /**
         * Header with the discussion badge, the author line and, when present, the source line.
         */
        @JvmStatic
        fun renderCommentHeaderImpl(quote: QuoteDto, onNavigate: a5.c_2, composer: o_2, changed: Int) {
            composer.T(-1031181540)
            // Quote 4/2 and onNavigate 32/16. The all-equal check is 0x13 → 18, the same as in the
            // loading view.
            val dirty = if ((changed and 6) == 0) (if (composer.i(quote)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.i(onNavigate)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                val arrangement = j_2.g(ProfileData.spacingMedium)
                val modifierCompanion = e0.m_2.b
                val columnPolicy = s_2.a(arrangement, c_2.p, composer, 6)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = e0.a_2.d(composer, modifierCompanion)
                val factory = i.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                val setMeasurePolicy = i.f
                S.b_2.v(composer, setMeasurePolicy, columnPolicy)
                val setLocals = i.e
                S.b_2.v(composer, setLocals, columnLocals)
                val setHash = i.g
                if (composer.O || composer.H() != columnHash) {
                    E_2.i(columnHash, composer, columnHash, setHash)
                }
                val setModifier = i.d
                S.b_2.v(composer, setModifier, columnModifier)
                val centerVertically = c_2.o
                // A horizontal row, centered vertically through c_2.o, that holds the badge box
                // and the "DISCUSSION" label.
                val rowPolicy = e0_2.a(j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = e0.a_2.d(composer, modifierCompanion)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                S.b_2.v(composer, setMeasurePolicy, rowPolicy)
                S.b_2.v(composer, setLocals, rowLocals)
                if (composer.O || composer.H() != rowHash) {
                    E_2.i(rowHash, composer, rowHash, setHash)
                }
                S.b_2.v(composer, setModifier, rowModifier)
                // The badge is a 28f square box, and its surface fills that box.
                val badgeModifier = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28f), 3
                )
                val boxPolicy = y.n_2.d(c_2.i, false)
                val boxHash = composer.P
                val boxLocals = composer.m()
                val boxModifier = e0.a_2.d(composer, badgeModifier)
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                S.b_2.v(composer, setMeasurePolicy, boxPolicy)
                S.b_2.v(composer, setLocals, boxLocals)
                if (composer.O || composer.H() != boxHash) {
                    E_2.i(boxHash, composer, boxHash, setHash)
                }
                S.b_2.v(composer, setModifier, boxModifier)
                val fillMax = androidx.compose.foundation.layout.c_2.c
                val badgeColor = AppColors.badgeColor
                r2_2.a(
                    fillMax, (composer.k(M1_2.a) as L1_2).a, badgeColor, 0L, 0.0f, null, HeaderLambdas.badge,
                    composer, 12583302, 120
                )
                composer.p(true)
                y.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, ProfileData.spacingSmall))
                val typography = E2_2.a
                val labelStyle: L = (composer.k(typography) as D2_2).o
                y2_2.b(
                    "DISCUSSION", null, AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 390, 0, 65530
                )
                composer.p(true)
                // A missing author shows "Unknown author". The link flag and the click action
                // depend only on authorId, so an unnamed author can still be clickable.
                val author = quote.author ?: "Unknown author"
                val authorStyle: L = (composer.k(typography) as D2_2).c
                val authorSlug = quote.authorId
                val hasAuthorLink = authorSlug != null
                composer.S(462240442)
                val empty = S.k_2.a
                val onAuthorClick: a5.a_2?
                if (authorSlug == null) {
                    onAuthorClick = null
                } else {
                    composer.S(1278512171)
                    // The cached author action is rebuilt when onNavigate's field equals 32
                    // (flagged different) or composer.g reports a new authorSlug. A change in the
                    // quote alone does not rebuild it.
                    val clickChanged = ((flags and 0x70) == 32) or composer.g(authorSlug)
                    var cached = composer.H()
                    if (clickChanged || cached === empty) {
                        cached = OpenLinkAction(onNavigate, authorSlug, 0)
                        composer.c0(cached)
                    }
                    onAuthorClick = cached as a5.a_2
                    composer.p(false)
                }
                composer.p(false)
                // Defaults bit 0x10 marks the highlight argument as defaulted, so the line is
                // never highlighted, whatever value is passed.
                renderCommentOpenLinkImpl(author, authorStyle, hasAuthorLink, onAuthorClick, false, composer, 0, 16)
                var source = quote.source
                // A source flagged by l_2.B0 is treated as absent, so no source line is drawn.
                if (source == null || l_2.B0(source)) {
                    source = null
                }
                composer.S(462244242)
                if (source != null) {
                    val baseStyle: L = (composer.k(typography) as D2_2).g
                    val weight = R0.k_2.h
                    // The source style copies the typography's g style and overrides two values:
                    // d5.a_2.A(17) and the weight R0.k_2.h.
                    val sourceStyle = L.a(baseStyle, 0L, d5.a_2.A(17), weight, null, null, 0L, 0L, null, null, 16777209)
                    val sourceSlug = quote.sourceId
                    val hasSourceLink = sourceSlug != null
                    composer.S(462253114)
                    val onSourceClick: a5.a_2?
                    if (sourceSlug == null) {
                        onSourceClick = null
                    } else {
                        composer.S(-1109326038)
                        val navigateChanged = (flags and 0x70) == 32
                        val clickChanged = composer.g(sourceSlug) or navigateChanged
                        var cached = composer.H()
                        if (clickChanged || cached === empty) {
                            // The same cache rule as the author action applies, with sourceSlug as
                            // the key. The third argument is 1 here and 0 for the author.
                            cached = OpenLinkAction(onNavigate, sourceSlug, 1)
                            composer.c0(cached)
                        }
                        onSourceClick = cached as a5.a_2
                        composer.p(false)
                    }
                    composer.p(false)
                    // changed = 24576 = 0x6000 fills the highlight field, so composer.h is not
                    // consulted and the source line stays highlighted.
                    renderCommentOpenLinkImpl(source, sourceStyle, hasSourceLink, onSourceClick, true, composer, 24576, 0)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // HeaderRestart takes changed and 5 ahead of the quote and onNavigate.
                scope.d = HeaderRestart(changed, 5, quote, onNavigate)
            }
        }

        /**
         * A text line that is clickable when [onClick] is set and shows an open icon when [showOpen] is true.
         */
        @JvmStatic
        fun renderCommentOpenLinkImpl(
            text: String,
            style: L,
            showOpen: Boolean,
            onClick: a5.a_2?,
            showIcons: Boolean,
            composer: o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(542070939)
            // Starts as the passed showIcons value. It is forced to false below when bit 0x10 of
            // defaults is set.
            var highlighted = showIcons
            var dirty = if ((changed and 6) == 0) (if (composer.g(text)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(style)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(showOpen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            // A defaulted highlight writes 0x6000 straight into its field and skips composer.h.
            // The bypass check then needs (dirty and 0x2493) to equal 9362 = 2+16+128+1024+8192.
            val highlightDefaulted = defaults and 0x10
            if (highlightDefaulted != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(highlighted)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                if (highlightDefaulted != 0) {
                    highlighted = false
                }
                val modifierCompanion = e0.m_2.b
                // The row modifier gets the click handler only when onClick is non-null. Otherwise
                // it stays the bare companion, so lines without a slug are inert.
                val rowModifier: e0.p_2 = if (onClick != null) {
                    androidx.compose.foundation.a_2.e(modifierCompanion, false, null, null, onClick, 7)
                } else {
                    modifierCompanion
                }
                val centerVertically = c_2.o
                val rowPolicy = e0_2.a(j_2.a, centerVertically, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val materialized = e0.a_2.d(composer, rowModifier)
                val factory = i.b
                composer.V()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.f0()
                }
                S.b_2.v(composer, i.f, rowPolicy)
                S.b_2.v(composer, i.e, rowLocals)
                val setHash = i.g
                if (composer.O || composer.H() != rowHash) {
                    E_2.i(rowHash, composer, rowHash, setHash)
                }
                S.b_2.v(composer, i.d, materialized)
                val fontFamily = q_2.c
                // When highlighted, the slot is set to R0.i(1). Otherwise style.a.d is copied
                // back, so the caller's value is kept. The font family is always q_2.c.
                val textStyle = L.a(
                    style, 0L, 0L, null, if (highlighted) R0.i(1) else style.a.d, fontFamily, 0L, 0L, null, null,
                    16777175
                )
                // Highlighted lines use the text color, and all others use the link color.
                val color = if (highlighted) AppColors.textColor else AppColors.linkColor
                if (!(1.0f > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero")
                }
                // The weight of 1.0f makes the text fill the width left over. That keeps the
                // optional icon at the row's trailing edge.
                y2_2.b(
                    text, LayoutWeightElement(D4.e0_2.D(1.0f, Float.MAX_VALUE), false), color, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, dirty and 0xe, 0, 65528
                )
                composer.S(726257811)
                // The icon's description repeats the line. For example, text "Meditations" gives
                // "Open Meditations".
                if (showOpen) {
                    y.c_2.d(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, ProfileData.spacingSmall))
                    g0_2.a(Components.openIcon(), "Open " + text, null, AppColors.labelColor, composer, 3072, 4)
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart stores highlighted after defaulting, together with the original
                // defaults bits.
                scope.d = LinkRestart(text, style, showOpen, onClick, highlighted, changed, defaults)
            }
        }

        /**
         * Keeps awaiting main-pass pointer events until an event of the masked types passes the check on
         * every change, then returns that event's first change.
         */
        @JvmStatic
        suspend fun awaitReadyAuthBundleImpl(pointerScope: B_2): Any? {
            // There is no exit other than the return, so the loop runs until a qualifying event
            // arrives or the suspending call is cancelled.
            while (true) {
                val event = pointerScope.a(w0.j_2.Main) as w0.i
                // Events whose c field has neither bit 0x02 nor 0x40 set are skipped without
                // checking their changes.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a
                    var allPass = true
                    val size = (changes as Collection<*>).size
                    for (index in 0 until size) {
                        val change = (changes as List<*>)[index] as w0.q_2
                        // A single failing change rejects the whole event: b() true, h true, or d
                        // false. With an empty change list, allPass stays true and element 0 is
                        // still read.
                        if (change.b() || change.h || !change.d) {
                            allPass = false
                            break
                        }
                    }
                    if (allPass) {
                        return (changes as List<*>)[0]
                    }
                }
            }
        }

        @JvmStatic
        @Throws(y1.a_2::class)
        fun requestFromBundle(data: Bundle): u1.k_2 {
            try {
                // The non-null assertion makes a missing key throw. The catch below turns that
                // into y1.a_2, like any other failure in this block.
                val json = data.get("androidx.credentials.BUNDLE_KEY_REQUEST_JSON")!!
                // A ByteArray value is decoded with the charset j5.a_2.a. Any other type is cast
                // to String, and a wrong type fails that cast and ends up as y1.a_2.
                return if (json is ByteArray) {
                    u1.k_2(String(json, j5.a_2.a), data, 1)
                } else {
                    u1.k_2(json as String, data, 1)
                }
            } catch (e: Exception) {
                // The original exception is not attached, so callers see only y1.a_2.
                throw y1.a_2()
            }
        }

        @JvmStatic
        fun isNine(value: Int): Boolean {
            return 9 == value
        }

        @JvmStatic
        fun UserDto.displayName(): String {
            // The trimmed displayName is used when it is non-empty. For example, "  Ada " gives
            // "Ada". A null or whitespace-only value, such as "   ", falls back to username.
            val value = displayName?.trim()
            if (!value.isNullOrEmpty()) {
                return value
            }
            return username
        }
    }
}
