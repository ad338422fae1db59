// Stand-in for Compose's BoxScope under its renamed name.
package y;

public interface q_2 {
    /** align */
    e0.p_2 a(e0.p_2 modifier, Object alignment);
}
