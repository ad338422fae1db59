// Stand-in for Compose's Alignment under an invented readable name.
package ui;

public interface Alignment {
    e0.c_2 start = e0.c_2.p;
}
