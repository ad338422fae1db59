/*
 * Reads and writes PrivacySettingsDto as one string element, profileVisibility, followed by six
 * booleans. c gathers whatever elements arrive into locals and a seven-bit mask, then passes both
 * to the PrivacySettingsDto mask constructor, which decides the values of absent fields. e
 * compares each field with a fixed value and writes it when composite.J is true or the field
 * differs. The comparison values are "public" for profileVisibility, false for showEmail,
 * allowMessages and allowTagging, and true for showActivity, showLikedQuotes and showFavorites.
 */
package app.core.model;

public final class PrivacySettingsDtoSerializer implements z5.C_2 {
    public static final PrivacySettingsDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        // The seven names registered in order fix indices 0 to 6. b, c, e and the mask bits 1 to
        // 64 all depend on that order.
        PrivacySettingsDtoSerializer privacySettingsDtoSerializer = new PrivacySettingsDtoSerializer();
        INSTANCE = privacySettingsDtoSerializer;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.PrivacySettingsDto", privacySettingsDtoSerializer, 7);
        serialDescriptor.m("profileVisibility", true);
        serialDescriptor.m("showEmail", true);
        serialDescriptor.m("allowMessages", true);
        serialDescriptor.m("showActivity", true);
        serialDescriptor.m("showLikedQuotes", true);
        serialDescriptor.m("showFavorites", true);
        serialDescriptor.m("allowTagging", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] b() {
        // Index 0 gets the string serializer and indices 1 to 6 the boolean one. Reordering this
        // array or the descriptor names alone would pair an element with the wrong serializer.
        z5.n0_2 stringSerializer = z5.n0_2.a;
        z5.f_2 booleanSerializer = z5.f_2.a;
        return new v5.a_2[]{stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 composite = decoder.s(descriptor2);
        // bit n of mask is set once element n has been read
        int mask = 0;
        boolean showEmail = false;
        boolean allowMessages = false;
        boolean showActivity = false;
        boolean showLikedQuotes = false;
        boolean showFavorites = false;
        boolean allowTagging = false;
        // profileVisibility stays null and the booleans stay false until read. These placeholders
        // still reach the constructor, and the mask bits show which of them were actually read.
        String profileVisibility = null;
        boolean reading = true;
        while (reading) {
            // Example: input with only index 0 and index 3 gives mask 1|8 = 9, and the other five
            // arguments are placeholders.
            int index = composite.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                profileVisibility = composite.C(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                showEmail = composite.x(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                allowMessages = composite.x(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                showActivity = composite.x(descriptor2, 3);
                mask |= 8;
            } else if (index == 4) {
                showLikedQuotes = composite.x(descriptor2, 4);
                mask |= 16;
            } else if (index == 5) {
                showFavorites = composite.x(descriptor2, 5);
                mask |= 32;
            } else if (index != 6) {
                throw new B5.m_2(index);
            } else {
                allowTagging = composite.x(descriptor2, 6);
                mask |= 64;
            }
        }
        composite.q(descriptor2);
        return new PrivacySettingsDto(mask, profileVisibility, showEmail, allowMessages, showActivity, showLikedQuotes, showFavorites, allowTagging);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        PrivacySettingsDto value = (PrivacySettingsDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 composite = encoder.j(descriptor2);
        // an element holding its default value is written only when defaults are to be encoded
        if (composite.J(descriptor2) || !b5.j_2.a(value.profileVisibility, "public")) {
            composite.E(descriptor2, 0, value.profileVisibility);
        }
        // showEmail, allowMessages and allowTagging are compared with false, so apart from the
        // composite.J case each is written only when true.
        if (composite.J(descriptor2) || value.showEmail) {
            composite.m(descriptor2, 1, value.showEmail);
        }
        if (composite.J(descriptor2) || value.allowMessages) {
            composite.m(descriptor2, 2, value.allowMessages);
        }
        // showActivity, showLikedQuotes and showFavorites are compared with true, so apart from
        // the composite.J case each is written only when false.
        if (composite.J(descriptor2) || !value.showActivity) {
            composite.m(descriptor2, 3, value.showActivity);
        }
        if (composite.J(descriptor2) || !value.showLikedQuotes) {
            composite.m(descriptor2, 4, value.showLikedQuotes);
        }
        if (composite.J(descriptor2) || !value.showFavorites) {
            composite.m(descriptor2, 5, value.showFavorites);
        }
        if (composite.J(descriptor2) || value.allowTagging) {
            composite.m(descriptor2, 6, value.allowTagging);
        }
        composite.G(descriptor2);
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
