// Stand-in for Compose's RepeatMode under its renamed name.
package r;

public enum S_2 {
    Restart,
    Reverse
}
