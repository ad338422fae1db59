// Stand-in for Compose's TextAlign value class under its renamed name (text is not laid out: a plain value).
package Y0;

public final class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
