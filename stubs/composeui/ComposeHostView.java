// Stand-in for Compose's ComposeView under an invented readable name: a real Android view that owns
// the composition of its content, recomposes it from the root after any state write, and shows the
// resulting tree as indented lines ([button] Log in, [field] Email = a@b.c, [text] Home). Tests
// find nodes by text and click, type, toggle and swipe through it, as a person would: a disabled
// control refuses.
package composeui;

import C0.H_2;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

public class ComposeHostView extends FrameLayout {
    private final androidx.compose.runtime.Composer composer = new androidx.compose.runtime.Composer();
    private final Runnable recompose = this::recompose;
    private Object content;
    private H_2 tree;

    public ComposeHostView(Context context) {
        this(context, null);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
        composer.context = context;
    }

    /** There is one composition per view here, so a parent context changes nothing. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable Function2 of composer and flags) and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        S.o_2.addRoot(recompose);
        recompose();
    }

    public void disposeComposition() {
        S.o_2.removeRoot(recompose);
        content = null;
        tree = null;
    }

    /** Composes the content afresh from the root. */
    public void recompose() {
        if (content != null) {
            tree = composer.compose(content);
        }
    }

    public H_2 getTree() {
        return tree;
    }

    /** The tree as indented lines, one node a line. */
    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        if (tree != null) {
            tree.print(out, 0);
        }
        return out.toString();
    }

    /** Prints the tree to standard output. */
    public void printTree() {
        System.out.print(dumpTree());
    }

    public List<H_2> nodes() {
        List<H_2> all = new ArrayList<>();
        if (tree != null) {
            tree.collect(all);
        }
        return all;
    }

    /** The first node whose text or description is text, else whose label contains it; or null. */
    public H_2 findByText(String text) {
        List<H_2> all = nodes();
        for (H_2 node : all) {
            if (text.equals(node.label()) || text.equals(node.text) || text.equals(node.contentDescription)) {
                return node;
            }
        }
        for (H_2 node : all) {
            String label = node.label();
            if (label != null && label.contains(text)) {
                return node;
            }
        }
        return null;
    }

    public boolean hasText(String text) {
        return findByText(text) != null;
    }

    /** The node that acts for the node showing text: itself or its nearest clickable ancestor. */
    private H_2 actor(String text, String what) {
        // A person clicks the button that shows the text, not a title that says the same.
        for (H_2 candidate : nodes()) {
            if ((candidate.isClickable() || candidate.onToggle != null)
                    && (text.equals(candidate.label()) || text.equals(candidate.text) || text.equals(candidate.contentDescription))) {
                return enabled(candidate, text);
            }
        }
        H_2 node = findByText(text);
        while (node != null && !node.isClickable() && node.onToggle == null && node.onValueChange == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("No " + what + " shows \"" + text + "\" in:\n" + dumpTree());
        }
        return enabled(node, text);
    }

    private H_2 enabled(H_2 node, String text) {
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled:\n" + dumpTree());
        }
        return node;
    }

    /** Clicks the button (or clickable) showing text, then recomposes. */
    public void click(String text) {
        H_2 node = actor(text, "clickable node");
        if (node.onClick == null) {
            throw new IllegalStateException("\"" + text + "\" is not clickable:\n" + dumpTree());
        }
        ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        recompose();
    }

    /** Types value into the text field labelled label (its change action gets the whole text). */
    public void type(String label, String value) {
        H_2 node = null;
        for (H_2 candidate : nodes()) {
            if (candidate.onValueChange != null && candidate.label() != null && candidate.label().contains(label)) {
                node = candidate;
                break;
            }
        }
        if (node == null) {
            throw new IllegalStateException("No field \"" + label + "\" in:\n" + dumpTree());
        }
        ((kotlin.jvm.functions.Function1) enabled(node, label).onValueChange).invoke(value);
        recompose();
    }

    /** Toggles the switch or checkbox labelled label. */
    public void toggle(String label) {
        H_2 node = actor(label, "toggle");
        if (node.onToggle != null) {
            ((kotlin.jvm.functions.Function1) node.onToggle).invoke(!Boolean.TRUE.equals(node.checked));
        } else if (node.onClick != null) {
            ((kotlin.jvm.functions.Function0) node.onClick).invoke();
        } else {
            throw new IllegalStateException("\"" + label + "\" cannot be toggled:\n" + dumpTree());
        }
        recompose();
    }

    /** Swipes the pager showing text by pages (1 to the next page, -1 to the previous), within its page count. */
    public void swipe(String text, int pages) {
        H_2 node = findByText(text);
        while (node != null && node.pager == null) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalStateException("No pager shows \"" + text + "\" in:\n" + dumpTree());
        }
        int page = node.pager.j() + pages;
        if (page >= 0 && page < node.pager.getPageCount()) {
            node.pager.setCurrentPage(page);
        }
        recompose();
    }
}
