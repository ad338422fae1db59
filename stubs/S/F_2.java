// Stand-in for Compose's DisposableEffectScope under its renamed name.
package S;

public class F_2 {
}
