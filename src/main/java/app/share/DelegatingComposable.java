/*
 * Holds the arguments of one composable call and replays them when g is called with a composer and
 * an Integer. The constructor chosen fixes classId. g then casts the Object fields back to the
 * types that constructor accepted, so text, item and content mean different things per variant;
 * variant 1, for example, keeps a NotesRepository in text and a callback in content.
 */
package app.share;

import M4.B_2;

import app.ui.SettingsDivider;
import app.notes.NoteSource;
import app.notes.NotesRepository;
import app.notes.AbstractEncoder;
import widgets.TextCards;

// Composable lambda that forwards its captured arguments to one of three
// composables, chosen by classId.
public final class DelegatingComposable implements a5.e_2 {
    /**
     * Set only by the constructors, to 0, 1 or 2; every value other than 0 and 1 reaches the
     * TextCard branch.
     */
    public final int classId;
    public final Object text;
    public final Object item;
    public final Object content;
    public final boolean flag;
    public final a5.a_2 action;
    /**
     * In variants 0 and 2, flags is ORed with 1 and passed through S.b_2.y before the call, and
     * extraFlags goes through unchanged; variant 1 swaps these roles.
     */
    public final int flags;
    public final int extraFlags;

    public DelegatingComposable(r0.e_2 item, String text, e0.p_2 content, boolean flag, a5.a_2 action, int flags, int extraFlags) {
        this.classId = 0;
        this.item = item;
        this.text = text;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public DelegatingComposable(NoteSource item, int flags, NotesRepository text, boolean flag, a5.a_2 action, a5.c_2 content, int extraFlags) {
        this.classId = 1;
        this.item = item;
        this.flags = flags;
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.extraFlags = extraFlags;
    }

    public DelegatingComposable(String text, String item, String content, boolean flag, a5.a_2 action, int flags, int extraFlags) {
        this.classId = 2;
        this.text = text;
        this.item = item;
        this.content = content;
        this.flag = flag;
        this.action = action;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int y = S.b_2.y(this.flags | 1);
                r0.e_2 icon = (r0.e_2) this.item;
                String str = (String) this.text;
                SettingsDivider.IconAction(icon, str, (e0.p_2) this.content, this.flag, this.action, composer, y, this.extraFlags);
                return B_2.a;
            }
            case 1: {
                S.o_2 composer2 = (S.o_2) obj;
                ((Integer) obj2).intValue();
                int y2 = S.b_2.y(this.extraFlags | 1);
                // In this variant flags is passed as an ordinary int argument right after the note
                // source, and only extraFlags is ORed with 1.
                AbstractEncoder.NotesPanel((NoteSource) this.item, this.flags, (NotesRepository) this.text, this.flag, this.action, (a5.c_2) this.content, composer2, y2);
                return B_2.a;
            }
            default: {
                S.o_2 composer3 = (S.o_2) obj;
                ((Integer) obj2).getClass();
                int y3 = S.b_2.y(this.flags | 1);
                String str2 = (String) this.text;
                TextCards.TextCard(str2, (String) this.item, (String) this.content, this.flag, this.action, composer3, y3, this.extraFlags);
                return B_2.a;
            }
        }
    }
}
