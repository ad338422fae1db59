// Stand-in for Material3's Text under an invented readable name: P.TextComposables's text.
package material;

public final class TextKt extends P.TextComposables {
    private TextKt() {
    }
}
