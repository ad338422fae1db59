/*
 * Maps UpdateAccountSettingsRequestDto to and from encoder and decoder calls by delegating its two
 * nested values to PrivacySettingsDtoSerializer.INSTANCE and
 * NotificationSettingsDtoSerializer.INSTANCE. The static descriptor names privacy at index 0 and
 * notifications at index 1, both flagged false; c gathers them with a seen bitmask until input.a
 * returns -1 and e writes both unconditionally.
 */
package app.core.model;

public final class UpdateAccountSettingsRequestDtoSerializer implements z5.C_2 {
    public static final UpdateAccountSettingsRequestDtoSerializer INSTANCE = new UpdateAccountSettingsRequestDtoSerializer();
    private static final x5.g_2 descriptor;

    static {
        z5.c0_2 pluginDescriptor = new z5.c0_2("com.evbevex.app.core.model.UpdateAccountSettingsRequestDto", INSTANCE, 2);
        pluginDescriptor.m("privacy", false);
        pluginDescriptor.m("notifications", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }

    @Override
    public final v5.a_2[] b() {
        // The nested serializers sit at the same indexes as their properties, and c and e use the
        // same two instances.
        return new v5.a_2[]{PrivacySettingsDtoSerializer.INSTANCE, NotificationSettingsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = UpdateAccountSettingsRequestDtoSerializer.descriptor;
        y5.a_2 input = decoder.s(descriptor);
        PrivacySettingsDto privacy = null;
        boolean reading = true;
        int seen = 0;
        // Each nested value starts null and stays so if its index never comes; the seen bits go to
        // the constructor to tell it.
        NotificationSettingsDto notifications = null;
        while (reading) {
            int index = input.a(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The previous privacy value goes in as the last argument of input.i, so a
                    // repeated index passes what was read before.
                    privacy = (PrivacySettingsDto) input.i(descriptor, 0, PrivacySettingsDtoSerializer.INSTANCE, privacy);
                    seen |= 1;
                    continue;
                case 1:
                    notifications = (NotificationSettingsDto) input.i(descriptor, 1, NotificationSettingsDtoSerializer.INSTANCE, notifications);
                    seen |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 aborts with B5.m_2.
                    throw new B5.m_2(index);
            }
        }
        input.q(descriptor);
        return new UpdateAccountSettingsRequestDto(seen, privacy, notifications);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object value) {
        UpdateAccountSettingsRequestDto request = (UpdateAccountSettingsRequestDto) value;
        x5.g_2 descriptor = UpdateAccountSettingsRequestDtoSerializer.descriptor;
        s4.u_2 output = encoder.j(descriptor);
        output.A(descriptor, 0, PrivacySettingsDtoSerializer.INSTANCE, request.privacy);
        output.A(descriptor, 1, NotificationSettingsDtoSerializer.INSTANCE, request.notifications);
        output.G(descriptor);
    }
}
