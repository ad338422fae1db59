/*
 * Reads and writes UserDto as nine string elements. id, username and createdAt use the plain
 * string serializer, are read with composite.C and are written with composite.E every time. The
 * six after them use serializers returned by s1.a_2.r and are read with composite.t. They are
 * written with composite.z only when composite.J is true or the field is non-null, so a null
 * optional field is left out otherwise. c builds a nine-bit mask and passes it with all nine
 * locals to the UserDto constructor, in descriptor order.
 */
package app.core.model;

public final class UserDtoSerializer implements z5.C_2 {
    public static final UserDtoSerializer INSTANCE;
    private static final x5.g_2 descriptor;

    static {
        // Registration order fixes indices 0 to 8. b, the switch in c, the writes in e and the
        // mask bits 1 to 256 all use it.
        UserDtoSerializer userDtoSerializer = new UserDtoSerializer();
        INSTANCE = userDtoSerializer;
        z5.c0_2 serialDescriptor = new z5.c0_2("com.evbevex.app.core.model.UserDto", userDtoSerializer, 9);
        serialDescriptor.m("id", false);
        serialDescriptor.m("username", false);
        serialDescriptor.m("createdAt", false);
        serialDescriptor.m("email", true);
        serialDescriptor.m("displayName", true);
        serialDescriptor.m("avatarUrl", true);
        serialDescriptor.m("bio", true);
        serialDescriptor.m("role", true);
        serialDescriptor.m("moderationStatus", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final v5.a_2[] b() {
        // Indices 0 to 2 take stringSerializer directly. Indices 3 to 8 each take the result of a
        // separate s1.a_2.r(stringSerializer) call, one per element.
        z5.n0_2 stringSerializer = z5.n0_2.a;
        v5.a_2 nullable = s1.a_2.r(stringSerializer);
        v5.a_2 nullable2 = s1.a_2.r(stringSerializer);
        v5.a_2 nullable3 = s1.a_2.r(stringSerializer);
        v5.a_2 nullable4 = s1.a_2.r(stringSerializer);
        v5.a_2 nullable5 = s1.a_2.r(stringSerializer);
        v5.a_2 nullable6 = s1.a_2.r(stringSerializer);
        return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3, nullable4, nullable5, nullable6};
    }

    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor2 = descriptor;
        y5.a_2 composite = decoder.s(descriptor2);
        boolean reading = true;
        // bit n of mask is set once element n has been read
        int mask = 0;
        String id = null;
        String username = null;
        String createdAt = null;
        String displayName = null;
        String avatarUrl = null;
        String bio = null;
        String role = null;
        String moderationStatus = null;
        // email is declared last among the locals but is index 3 with mask bit 8. The constructor
        // call lists its arguments in descriptor order, not declaration order.
        String email = null;
        while (reading) {
            // Example: a record with id, username, createdAt and bio gives mask 1|2|4|64 = 71, and
            // the three leading elements alone give 7.
            int index = composite.a(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.C(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    username = composite.C(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    createdAt = composite.C(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // Each optional element passes its earlier value into composite.t, which is
                    // null the first time that index is seen, together with the string serializer
                    // z5.n0_2.a.
                    email = (String) composite.t(descriptor2, 3, z5.n0_2.a, email);
                    mask |= 8;
                    break;
                case 4:
                    displayName = (String) composite.t(descriptor2, 4, z5.n0_2.a, displayName);
                    mask |= 16;
                    break;
                case 5:
                    avatarUrl = (String) composite.t(descriptor2, 5, z5.n0_2.a, avatarUrl);
                    mask |= 32;
                    break;
                case 6:
                    bio = (String) composite.t(descriptor2, 6, z5.n0_2.a, bio);
                    mask |= 64;
                    break;
                case 7:
                    role = (String) composite.t(descriptor2, 7, z5.n0_2.a, role);
                    mask |= 128;
                    break;
                case 8:
                    moderationStatus = (String) composite.t(descriptor2, 8, z5.n0_2.a, moderationStatus);
                    mask |= 256;
                    break;
                // Any index outside -1 and 0 to 8 throws B5.m_2 with that index.
                default:
                    throw new B5.m_2(index);
            }
        }
        composite.q(descriptor2);
        return new UserDto(mask, id, username, createdAt, email, displayName, avatarUrl, bio, role, moderationStatus);
    }

    @Override
    public final x5.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(s4.u_2 encoder, Object obj) {
        UserDto value = (UserDto) obj;
        b5.j_2.e(value, "value");
        x5.g_2 descriptor2 = descriptor;
        s4.u_2 composite = encoder.j(descriptor2);
        // The three leading elements are written with no composite.J or null check.
        composite.E(descriptor2, 0, value.id);
        composite.E(descriptor2, 1, value.username);
        composite.E(descriptor2, 2, value.createdAt);
        // optional elements are written when set or when defaults are to be encoded
        if (composite.J(descriptor2) || value.email != null) {
            composite.z(descriptor2, 3, z5.n0_2.a, value.email);
        }
        if (composite.J(descriptor2) || value.displayName != null) {
            composite.z(descriptor2, 4, z5.n0_2.a, value.displayName);
        }
        if (composite.J(descriptor2) || value.avatarUrl != null) {
            composite.z(descriptor2, 5, z5.n0_2.a, value.avatarUrl);
        }
        if (composite.J(descriptor2) || value.bio != null) {
            composite.z(descriptor2, 6, z5.n0_2.a, value.bio);
        }
        if (composite.J(descriptor2) || value.role != null) {
            composite.z(descriptor2, 7, z5.n0_2.a, value.role);
        }
        if (composite.J(descriptor2) || value.moderationStatus != null) {
            // moderationStatus is the last element, index 8; anything written after it would need
            // its own index in the descriptor.
            composite.z(descriptor2, 8, z5.n0_2.a, value.moderationStatus);
        }
        composite.G(descriptor2);
    }

    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
}
