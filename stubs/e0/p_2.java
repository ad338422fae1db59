// Stand-in for Compose's Modifier under its renamed name. A modifier carries the actions a person
// can use (click, description, ...) onto its node; layout and drawing modifiers carry nothing.
package e0;

public interface p_2 extends Modifier, ui.Modifier {
    /** then */
    default p_2 d(p_2 other) {
        if (other == null || other instanceof m_2) {
            return this;
        }
        if (this instanceof m_2) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Puts this modifier's actions on the node. */
    default void applyTo(C0.H_2 node) {
    }

    /** Compose's CombinedModifier: outer, then inner. */
    final class Combined implements p_2 {
        private final p_2 outer;
        private final p_2 inner;

        Combined(p_2 outer, p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(C0.H_2 node) {
            outer.applyTo(node);
            inner.applyTo(node);
        }
    }
}
