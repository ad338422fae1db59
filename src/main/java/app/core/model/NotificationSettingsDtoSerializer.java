/*
 * Reads and writes NotificationSettingsDto as five boolean elements. c collects whichever elements
 * arrive and sets one mask bit per element; filling the defaults is left to the DTO's mask
 * constructor. e writes a boolean when composite.J is true or when the value differs from what
 * NotificationSettingsDto's no-argument constructor sets. For the two fields that start false, the
 * test is the value itself; for the three that start true, it is the negation.
 */
package app.core.model;

public final class NotificationSettingsDtoSerializer implements z5.C_2 {
    public static final NotificationSettingsDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        // The element names, in order, give indices 0 to 4. b, c, e and the DTO's mask bits 1 to
        // 16 all rely on that order.
        NotificationSettingsDtoSerializer notificationSettingsDtoSerializer = new NotificationSettingsDtoSerializer();
        INSTANCE = notificationSettingsDtoSerializer;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.NotificationSettingsDto", notificationSettingsDtoSerializer, 5);
        serialDescriptor.m("notificationsEnabled", true);
        serialDescriptor.m("newQuotesNotification", true);
        serialDescriptor.m("likesNotification", true);
        serialDescriptor.m("commentsNotification", true);
        serialDescriptor.m("followersNotification", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] b() {
        // One boolean serializer for each of the five elements, in descriptor order.
        z5.f_2 booleanSerializer = z5.f_2.a;
        return new v5.a_2[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 composite = decoder.s(descriptor2);
        // bit n of mask is set once element n has been read
        int mask = 0;
        boolean reading = true;
        // The false starting values are placeholders. The DTO constructor ignores any argument
        // whose mask bit is clear, so newQuotesNotification still ends up true when index 1 never
        // arrives.
        boolean notificationsEnabled = false;
        boolean newQuotesNotification = false;
        boolean likesNotification = false;
        boolean commentsNotification = false;
        boolean followersNotification = false;
        while (reading) {
            // Example: input carrying only index 0 as false and index 4 as true gives mask 1|16 =
            // 17. The result has notificationsEnabled false, followersNotification true and the
            // other three true.
            int index = composite.a(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                notificationsEnabled = composite.x(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                newQuotesNotification = composite.x(descriptor2, 1);
                mask |= 2;
            } else if (index == 2) {
                likesNotification = composite.x(descriptor2, 2);
                mask |= 4;
            } else if (index == 3) {
                commentsNotification = composite.x(descriptor2, 3);
                mask |= 8;
            } else if (index != 4) {
                throw new B5.m_2(index);
            } else {
                followersNotification = composite.x(descriptor2, 4);
                mask |= 16;
            }
        }
        composite.q(descriptor2);
        return new NotificationSettingsDto(mask, notificationsEnabled, newQuotesNotification, likesNotification, commentsNotification, followersNotification);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        NotificationSettingsDto value = (NotificationSettingsDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 composite = encoder.j(descriptor2);
        // an element holding its default value is written only when defaults are to be encoded
        if (composite.J(descriptor2) || value.notificationsEnabled) {
            composite.m(descriptor2, 0, value.notificationsEnabled);
        }
        // newQuotes, likes and comments start true, so each is written when it is false or when
        // composite.J is true.
        if (composite.J(descriptor2) || !value.newQuotesNotification) {
            composite.m(descriptor2, 1, value.newQuotesNotification);
        }
        if (composite.J(descriptor2) || !value.likesNotification) {
            composite.m(descriptor2, 2, value.likesNotification);
        }
        if (composite.J(descriptor2) || !value.commentsNotification) {
            composite.m(descriptor2, 3, value.commentsNotification);
        }
        // followersNotification, like notificationsEnabled, starts false, so it is written only
        // when it is true, unless composite.J is true.
        if (composite.J(descriptor2) || value.followersNotification) {
            composite.m(descriptor2, 4, value.followersNotification);
        }
        composite.G(descriptor2);
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
