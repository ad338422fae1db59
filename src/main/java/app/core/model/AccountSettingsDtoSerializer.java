/*
 * Reads and writes AccountSettingsDto, whose two elements, privacy and notifications, are handled
 * by their own serializer singletons. c takes the elements in whatever order the indices arrive
 * and builds the DTO with a two-bit mask. e decides per element by comparing the field with an
 * instance made by that settings type's no-argument constructor. This relies on value equality:
 * NotificationSettingsDto.equals compares all five booleans, so only an object with exactly the
 * no-argument values matches.
 */
package app.core.model;

public final class AccountSettingsDtoSerializer implements z5.C_2 {
    public static final AccountSettingsDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        AccountSettingsDtoSerializer accountSettingsDtoSerializer = new AccountSettingsDtoSerializer();
        INSTANCE = accountSettingsDtoSerializer;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.AccountSettingsDto", accountSettingsDtoSerializer, 2);
        serialDescriptor.m("privacy", true);
        serialDescriptor.m("notifications", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] b() {
        // The order must match the descriptor: index 0 is privacy and index 1 is notifications.
        return new v5.a_2[]{PrivacySettingsDtoSerializer.INSTANCE, NotificationSettingsDtoSerializer.INSTANCE};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 composite = decoder.s(descriptor2);
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        PrivacySettingsDto privacySettingsDto = null;
        NotificationSettingsDto notificationSettingsDto = null;
        while (reading) {
            int index = composite.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value held so far is passed back to composite.i as the fourth argument; it
                // is null on the first read of index 0, and on a repeated index it is the earlier
                // result.
                privacySettingsDto = (PrivacySettingsDto) composite.i(descriptor2, 0, PrivacySettingsDtoSerializer.INSTANCE, privacySettingsDto);
                mask |= 1;
            } else if (index != 1) {
                throw new B5.m_2(index);
            } else {
                notificationSettingsDto = (NotificationSettingsDto) composite.i(descriptor2, 1, NotificationSettingsDtoSerializer.INSTANCE, notificationSettingsDto);
                mask |= 2;
            }
        }
        composite.q(descriptor2);
        // The mask may be 0, 1, 2 or 3 depending on which elements arrived; filling any missing
        // part is left to the AccountSettingsDto constructor.
        return new AccountSettingsDto(mask, privacySettingsDto, notificationSettingsDto);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        AccountSettingsDto value = (AccountSettingsDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 composite = encoder.j(descriptor2);
        // an element equal to a freshly built default is written only when defaults are to be encoded
        if (composite.J(descriptor2) || !b5.j_2.a(value.privacy, new PrivacySettingsDto())) {
            composite.A(descriptor2, 0, PrivacySettingsDtoSerializer.INSTANCE, value.privacy);
        }
        // Example: a NotificationSettingsDto with only followersNotification changed to true
        // differs from new NotificationSettingsDto(), where it is false, so index 1 is written
        // even when composite.J is false.
        if (composite.J(descriptor2) || !b5.j_2.a(value.notifications, new NotificationSettingsDto())) {
            composite.A(descriptor2, 1, NotificationSettingsDtoSerializer.INSTANCE, value.notifications);
        }
        composite.G(descriptor2);
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
