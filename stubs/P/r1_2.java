// Stand-in for Material3's OutlinedTextField under its renamed name: a field node with its value,
// its change action and, as its label, the text of its label content.
package P;

public final class r1_2 {
    private r1_2() {
    }

    static void field(Object value, Object onValueChange, e0.p_2 modifier, boolean enabled, a0.d_2 label,
            a0.d_2 placeholder, S.o_2 composer) {
        C0.H_2 node = composer.startLeaf("field", modifier);
        node.value = value == null ? "" : value.toString();
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        a0.d_2 shown = label != null ? label : placeholder;
        if (shown != null) {
            shown.g(composer, 0);
        }
        composer.p(true);
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, ...) */
    public static void a(String value, a5.c_2 onValueChange, e0.p_2 modifier, boolean enabled, boolean readOnly,
            N0.L textStyle, a0.d_2 label, a0.d_2 placeholder, a0.d_2 leadingIcon, a0.d_2 trailingIcon, a0.d_2 prefix,
            a0.d_2 suffix, a0.d_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, S.o_2 composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
