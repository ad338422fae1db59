// Stand-in for Material3's OutlinedTextField under an invented readable name.
package P;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, e0.p_2 modifier, boolean enabled,
            boolean readOnly, N0.L textStyle, a0.d_2 label, a0.d_2 placeholder, a0.d_2 leadingIcon,
            a0.d_2 trailingIcon, a0.d_2 prefix, a0.d_2 suffix, a0.d_2 supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, S.o_2 composer,
            int changed, int changed1, int changed2, int defaults) {
        // Icons, prefix, suffix, supporting text, readOnly and isError are ignored here, unlike
        // Material3.
        r1_2.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder, composer);
    }
}
