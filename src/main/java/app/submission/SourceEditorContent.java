/*
 * Renders one submission card and, for entries that still need a source, a form for adding
 * sourcing. The card is a column whose first row holds the status chip and a date taken from
 * createdAt. The quote text and an author line come next, then a detail row for each of source,
 * reference, context, the submitter's note and reason that is present. When status is NEEDS_SOURCE
 * and a form draft exists, four text fields, an optional error and a send button follow; edits
 * reach onFormChange through NoteFieldUpdater instances, and the button calls onSubmit. isSending
 * disables every input and changes the button label.
 */
package app.submission;

import P.D2_2;
import P.E2_2;
import P.y2_2;

import S.T0_2;

import androidx.compose.foundation.layout.FillElement;

public final class SourceEditorContent implements a5.e_2 {
    public final ReviewEntry source;
    /**
     * Draft shown in the editor; when it is null the form section is left out, even for
     * NEEDS_SOURCE.
     */
    public final SourceUpdateDraft form;
    public final a5.c_2 onFormChange;
    /**
     * True while a send is in progress; it disables all four fields and the button.
     */
    public final boolean isSending;
    public final String errorMessage;
    public final a5.a_2 onSubmit;

    public SourceEditorContent(ReviewEntry reviewEntry, SourceUpdateDraft sourceUpdateDraft, a5.c_2 formChange, boolean sending, String error, a5.a_2 submit) {
        this.source = reviewEntry;
        this.form = sourceUpdateDraft;
        this.onFormChange = formChange;
        this.isSending = sending;
        this.errorMessage = error;
        this.onSubmit = submit;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // p1 carries flags, and only its two low bits are read here.
        S.o_2 composer = (S.o_2) p0;
        // Recompose unless the composer allows skipping this group.
        if ((((Number) p1).intValue() & 3) != 2 || !composer.x()) {
            // The column uses Spacing.contentPadding for its modifier and Spacing.itemGap for its
            // arrangement.
            e0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(e0.m_2.b, app.theme.Spacing.contentPadding);

            y.b_2 defaultArrangement = y.j_2.a;
            y.t_2 columnPolicy = y.s_2.a(y.j_2.g(app.theme.Spacing.itemGap), e0.c_2.p, composer, 6);
            int columnHash = composer.P;
            S.j0_2 columnLocals = composer.m();
            e0.p_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            C0.j_2.a.getClass();
            C0.h_2 nodeFactory = C0.i.b;

            // Emits the column node: nodeFactory is used when composer.O is set and f0 is called
            // otherwise, then policy, locals, hash and modifier are written in that order.
            composer.V();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            C0.g_2 setPolicy = C0.i.f;
            S.b_2.v(composer, setPolicy, columnPolicy);
            C0.g_2 setLocals = C0.i.e;
            S.b_2.v(composer, setLocals, columnLocals);
            C0.g_2 setHash = C0.i.g;

            // The group hash is written only when composer.O is set or the slot read by H differs
            // from columnHash.
            if (composer.O || !b5.j_2.a(composer.H(), Integer.valueOf(columnHash))) {
                o.E_2.i(columnHash, composer, columnHash, setHash);
            }
            C0.g_2 setModifier = C0.i.d;
            S.b_2.v(composer, setModifier, columnModifier);
            // fillElement is shared by the header row and the send button.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;

            // The row that holds the chip and the date is emitted with the same sequence as the
            // column.
            y.f0_2 rowPolicy = y.e0_2.a(y.j_2.f, e0.c_2.o, composer, 54);
            int rowHash = composer.P;
            S.j0_2 rowLocals = composer.m();
            e0.p_2 rowModifier = e0.a_2.d(composer, fillElement);

            composer.V();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }

            S.b_2.v(composer, setPolicy, rowPolicy);
            S.b_2.v(composer, setLocals, rowLocals);

            if (composer.O || !b5.j_2.a(composer.H(), Integer.valueOf(rowHash))) {
                o.E_2.i(rowHash, composer, rowHash, setHash);
            }

            S.b_2.v(composer, setModifier, rowModifier);
            ReviewEntry reviewEntry = this.source;
            ReviewItem status = reviewEntry.status;
            app.components.SubmissionWidgets.statusChip(status, composer, 0);
            T0_2 typographyLocal = E2_2.a;
            String createdAt = reviewEntry.createdAt;
            // createdAt goes through j5.l_2.S0 with 10 before display, shown in
            // ThemeColors.dateColor with the typography's o style.
            String createdDate = j5.l_2.S0(createdAt, 10);
            N0.L dateStyle = ((D2_2) composer.k(typographyLocal)).o;
            y2_2.b(createdDate, null, app.theme.ThemeColors.dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 384, 0, 65530);
            // Closes the row opened above; everything after this point is emitted into the column.
            composer.p(true);

            N0.L textStyle = ((D2_2) composer.k(typographyLocal)).h;
            String text = reviewEntry.text;
            y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0, null, textStyle, composer, 0, 3120, 55294);
            // The author is prefixed with "— ", and a null author is shown as "— null" by string
            // concatenation.
            String authorLine = "— " + ((Object) reviewEntry.author);
            long authorColor = app.theme.ThemeColors.authorColor;
            N0.L authorStyle = ((D2_2) composer.k(typographyLocal)).k;
            y2_2.b(authorLine, null, authorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, authorStyle, composer, 384, 0, 65530);
            String sourceText = reviewEntry.sourceText;

            // A null value, or one that j5.l_2.B0 rejects, becomes null, so no Source row is
            // drawn; reference, context, note and reason follow the same rule.
            if (sourceText == null || j5.l_2.B0(sourceText)) {
                sourceText = null;
            }
            // Each optional row sits between an S call with its own fixed key and a closing
            // p(false), and both run whether or not the row is drawn.
            composer.S(-1355926921);
            if (sourceText != null) {
                app.components.SubmissionWidgets.detailRow("Source", sourceText, composer, 6);
            }
            composer.p(false);
            String referenceText = reviewEntry.sourceUrl;

            if (referenceText == null || j5.l_2.B0(referenceText)) {
                referenceText = null;
            }
            composer.S(-1355924006);
            if (referenceText != null) {
                app.components.SubmissionWidgets.detailRow("Reference", referenceText, composer, 6);
            }
            composer.p(false);
            String contextText = reviewEntry.contextNote;

            if (contextText == null || j5.l_2.B0(contextText)) {
                contextText = null;
            }
            composer.S(-1355920936);
            if (contextText != null) {
                app.components.SubmissionWidgets.detailRow("Context", contextText, composer, 6);
            }
            composer.p(false);
            String editorNoteText = reviewEntry.submitterNote;

            if (editorNoteText == null || j5.l_2.B0(editorNoteText)) {
                editorNoteText = null;
            }
            composer.S(-1355917954);

            if (editorNoteText != null) {
                app.components.SubmissionWidgets.detailRow("Your note", editorNoteText, composer, 6);
            }
            composer.p(false);
            String reasonText = reviewEntry.reason;

            if (reasonText == null || j5.l_2.B0(reasonText)) {
                reasonText = null;
            }
            composer.S(-1355914633);

            if (reasonText != null) {
                app.components.SubmissionWidgets.detailRow("Reason", reasonText, composer, 6);
            }
            composer.p(false);

            // The editor needs both NEEDS_SOURCE status and a non-null form; the S group opened
            // here is closed by the p(false) after the block in every case.
            composer.S(-1355911282);
            if (status == ReviewItem.NEEDS_SOURCE) {
                SourceUpdateDraft sourceUpdateDraft = this.form;
                if (sourceUpdateDraft != null) {
                    app.ui.SettingsDivider.SectionDivider(null, composer, 0, 1);
                    y2_2.b("Add stronger sourcing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D2_2) composer.k(typographyLocal)).i, composer, 6, 0, 65534);
                    a5.c_2 formChange = this.onFormChange;
                    composer.S(-1355902837);
                    // The handler is rebuilt and stored with c0 when composer.g returns true for
                    // formChange or the draft, or when the slot holds S.k_2.a; otherwise the
                    // object read from H is reused.
                    boolean sourceChanged = composer.g(formChange) | composer.g(sourceUpdateDraft);
                    Object sourceHandler = composer.H();
                    S.T_2 emptySlot = S.k_2.a;
                    if (sourceChanged || sourceHandler == emptySlot) {
                        // Index 0 selects the source field; the url, context and note handlers
                        // below use 1, 2 and 3.
                        sourceHandler = new NoteFieldUpdater(formChange, sourceUpdateDraft, 0);
                        composer.c0(sourceHandler);
                    }
                    a5.c_2 onSourceChange = (a5.c_2) sourceHandler;
                    composer.p(false);
                    boolean sending = this.isSending;
                    // One enabled flag drives all four fields and the button.
                    boolean enabled = !sending;
                    app.components.SubmissionWidgets.textField(sourceUpdateDraft.source, onSourceChange, "Source", enabled, 0, 0, composer, 384, 48);

                    composer.S(-1355893906);
                    boolean urlChanged = composer.g(formChange) | composer.g(sourceUpdateDraft);
                    Object urlHandler = composer.H();

                    if (urlChanged || urlHandler == emptySlot) {
                        urlHandler = new NoteFieldUpdater(formChange, sourceUpdateDraft, 1);
                        composer.c0(urlHandler);
                    }

                    a5.c_2 onUrlChange = (a5.c_2) urlHandler;
                    composer.p(false);
                    app.components.SubmissionWidgets.textField(sourceUpdateDraft.sourceUrl, onUrlChange, "Source URL or archive reference", enabled, 0, 0, composer, 384, 48);

                    composer.S(-1355884016);
                    boolean contextChanged = composer.g(formChange) | composer.g(sourceUpdateDraft);
                    Object contextHandler = composer.H();

                    if (contextChanged || contextHandler == emptySlot) {
                        contextHandler = new NoteFieldUpdater(formChange, sourceUpdateDraft, 2);
                        composer.c0(contextHandler);
                    }

                    a5.c_2 onContextChange = (a5.c_2) contextHandler;
                    composer.p(false);
                    app.components.SubmissionWidgets.textField(sourceUpdateDraft.contextNote, onContextChange, "Context note", enabled, 2, 5, composer, 221568, 0);

                    composer.S(-1355872430);
                    boolean noteChanged = composer.g(formChange) | composer.g(sourceUpdateDraft);
                    Object noteHandler = composer.H();
                    if (noteChanged || noteHandler == emptySlot) {
                        noteHandler = new NoteFieldUpdater(formChange, sourceUpdateDraft, 3);
                        composer.c0(noteHandler);
                    }

                    a5.c_2 onNoteChange = (a5.c_2) noteHandler;
                    composer.p(false);
                    app.components.SubmissionWidgets.textField(sourceUpdateDraft.submitterNote, onNoteChange, "Note for the editors", enabled, 2, 5, composer, 221568, 0);

                    composer.S(-1355863716);
                    String error = this.errorMessage;
                    // The error line appears only inside the editor, so an errorMessage with no
                    // form or with another status is never shown.
                    if (error != null) {
                        app.components.SubmissionWidgets.inlineMessage(error, true, composer, 48);
                    }
                    composer.p(false);
                    // The label switches to "Sending…" while isSending is true.
                    String buttonLabel = this.isSending ? "Sending…" : "Send source details";

                    app.ui.SettingsDivider.PrimaryButton(384, 0, composer, this.onSubmit, fillElement, buttonLabel, enabled);
                }
            }
            // Closes the NEEDS_SOURCE group; the p(true) that follows closes the column.
            composer.p(false);
            composer.p(true);

            return M4.B_2.a;
        }

        // On the skip path N is called and nothing is emitted.
        composer.N();
        return M4.B_2.a;
    }
}
