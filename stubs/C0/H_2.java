// Stand-in for Compose's LayoutNode under its renamed name: one node of the stand-in's tree,
// recording what a person can read or do (text, description, click, text-field value and change,
// checked state and toggle, enabled, image source, pager state). Layout is not computed.
package C0;

import java.util.ArrayList;
import java.util.List;

public final class H_2 {
    /** semantics id */
    public int f;

    public String kind = "box";
    public String text;
    public String contentDescription;
    public Object onClick;
    public String value;
    public Object onValueChange;
    public Boolean checked;
    public Object onToggle;
    public boolean enabled = true;
    /** a tab's selected state (semantics) */
    public boolean selected;
    public Object image;
    /** a pager's state, which a swipe turns */
    public C.e_2 pager;
    public Object layout;
    public H_2 parent;
    public final List<H_2> children = new ArrayList<>();

    private static int nextId;

    public H_2() {
        f = ++nextId;
    }

    public void add(H_2 child) {
        child.parent = this;
        children.add(child);
    }

    /** Carries the modifier's actions onto this node. */
    public void setModifier(Object modifier) {
        if (modifier instanceof e0.p_2) {
            ((e0.p_2) modifier).applyTo(this);
        }
    }

    /** The node's own text, or the text of its children merged as one label. */
    public String label() {
        if (text != null) {
            return text;
        }
        StringBuilder sb = new StringBuilder();
        for (H_2 child : children) {
            String s = child.label();
            if (s != null && !s.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(s);
            }
        }
        if (sb.length() == 0) {
            return contentDescription;
        }
        return sb.toString();
    }

    public boolean isClickable() {
        return onClick != null;
    }

    /** Nodes whose children are merged into one readable line. */
    private boolean merges() {
        return onClick != null || onToggle != null || onValueChange != null;
    }

    private String role() {
        if (onValueChange != null || "field".equals(kind)) {
            return "field";
        }
        if (onToggle != null || checked != null) {
            return "switch";
        }
        if (onClick != null) {
            return "button";
        }
        return kind;
    }

    /** One line for this node, or null when it shows nothing by itself. */
    public String line() {
        String role = role();
        String label = label();
        StringBuilder sb = new StringBuilder("[").append(role).append(']');
        if (label != null && !label.isEmpty()) {
            sb.append(' ').append(label);
        }
        if ("field".equals(role)) {
            sb.append(" = ").append(value == null ? "" : value);
        } else if ("switch".equals(role)) {
            sb.append(" = ").append(Boolean.TRUE.equals(checked) ? "on" : "off");
        } else if ("image".equals(role) && image != null && contentDescription == null) {
            sb.append(' ').append(image);
        }
        if (selected) {
            sb.append(" (selected)");
        }
        if (!enabled) {
            sb.append(" (disabled)");
        }
        return sb.toString();
    }

    /** Prints this node and its children as indented lines; containers without text are skipped. */
    public void print(StringBuilder out, int depth) {
        boolean shown = !"root".equals(kind) && (merges() || text != null || contentDescription != null
                || image != null || !"box".equals(kind) && !"column".equals(kind) && !"row".equals(kind));
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(line()).append('\n');
        }
        if (merges()) {
            return;
        }
        for (H_2 child : children) {
            child.print(out, shown ? depth + 1 : depth);
        }
    }

    /** All nodes under this one, this first. */
    public void collect(List<H_2> into) {
        into.add(this);
        for (H_2 child : children) {
            child.collect(into);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
