/*
 * Seven restart blocks and one holder of a lambda for the discussion composables. Each block
 * stores the arguments of one CommentUi render function at construction time. When the runtime
 * calls g, the block calls that render function again with the stored values and the composer it
 * was passed. HeaderLambdas builds the conversation-badge content once and shares it.
 */
package app.discussion

import app.core.model.QuoteDto
import app.notes.NotesRepository
import app.quote2.UserSession
import app.share.AnalyticsTracker
import app.theme.AppColors

// The restart blocks of the discussion composables: each reruns its composable with the captured
// arguments, the changed flags' low bit set.

class DetailsRestart(private val quote: QuoteDto, private val changed: Int, private val variant: Int) : a5.e_2 {
    /**
     * p1 must be the composer, or the cast throws ClassCastException; p2 is not used.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        // "or 1" forces bit 0 of the stored flags before S.b_2.y, so changed 6 goes in as 7 and
        // changed 7 stays 7.
        CommentUi.renderCommentQuoteDetailsImpl(quote, p1 as S.o_2, S.b_2.y(changed or 1))
        // Every g returns M4.B_2.a, as the badge lambda does.
        return M4.B_2.a
    }
}

class ErrorRestart(
    private val text: String,
    private val onClick: a5.a_2,
    private val onNavigate: a5.a_2,
    private val modifier: e0.p_2,
    private val changed: Int,
    private val variant: Int,
) : a5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CommentUi.renderCommentActionButtonImpl(text, onClick, onNavigate, modifier, p1 as S.o_2, S.b_2.y(changed or 1))
        return M4.B_2.a
    }
}

class LoadingRestart(private val onNavigate: a5.a_2, private val modifier: e0.p_2, private val changed: Int) : a5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Here the flags come first and the composer second, matching the order of
        // renderCommentOpenDiscussionImpl's parameters.
        CommentUi.renderCommentOpenDiscussionImpl(S.b_2.y(changed or 1), p1 as S.o_2, onNavigate, modifier)
        return M4.B_2.a
    }
}

/**
 * Holds the repositories and callbacks too, so a rerun rebuilds the screen with the same objects
 * it first had.
 */
class ScreenRestart(
    private val id: String,
    private val repository: UserSession,
    private val commentRepository: NotesRepository,
    private val analytics: AnalyticsTracker,
    private val isSignedIn: Boolean,
    private val onAuthRequired: a5.a_2,
    private val onNavigate: a5.c_2,
    private val onBack: a5.a_2,
    private val modifier: e0.p_2,
    private val changed: Int,
) : a5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CommentUi.renderCommentDiscussionScreenImpl(
            id, repository, commentRepository, analytics, isSignedIn, onAuthRequired, onNavigate, onBack, modifier,
            p1 as S.o_2, S.b_2.y(changed or 1)
        )
        return M4.B_2.a
    }
}

class ItemRestart(
    private val quote: QuoteDto,
    private val commentRepository: NotesRepository,
    private val isSignedIn: Boolean,
    private val onAuthRequired: a5.a_2,
    private val onNavigate: a5.c_2,
    private val onBack: a5.a_2,
    private val modifier: e0.p_2,
    private val changed: Int,
) : a5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CommentUi.renderCommentItemImpl(
            quote, commentRepository, isSignedIn, onAuthRequired, onNavigate, onBack, modifier, p1 as S.o_2,
            S.b_2.y(changed or 1)
        )
        return M4.B_2.a
    }
}

/**
 * The constructor takes changed first, but the call passes quote and onNavigate ahead of the
 * composer and flags.
 */
class HeaderRestart(private val changed: Int, private val variant: Int, private val quote: QuoteDto, private val onNavigate: a5.c_2) : a5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CommentUi.renderCommentHeaderImpl(quote, onNavigate, p1 as S.o_2, S.b_2.y(changed or 1))
        return M4.B_2.a
    }
}

class LinkRestart(
    private val text: String,
    private val style: N0.L,
    private val showOpen: Boolean,
    private val onClick: a5.a_2?,
    private val highlighted: Boolean,
    private val changed: Int,
    private val defaults: Int,
) : a5.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        // Only changed gets bit 0 forced; defaults passes through as stored.
        CommentUi.renderCommentOpenLinkImpl(text, style, showOpen, onClick, highlighted, p1 as S.o_2, S.b_2.y(changed or 1), defaults)
        return M4.B_2.a
    }
}

/** The discussion header's composable singletons. */
object HeaderLambdas {
    /** The discussion badge's content: the conversation icon. */
    @JvmField
    val badge = a0.d_2(-1389514377, a5.e_2 { composer, _ ->
        P.g0_2.a(d5.a_2.x(), null, null, AppColors.accentColor, composer as S.o_2, 48, 4)
        // The lambda is built once, when HeaderLambdas is first loaded, and the same instance
        // serves every header.
        M4.B_2.a
    }, false)
}
