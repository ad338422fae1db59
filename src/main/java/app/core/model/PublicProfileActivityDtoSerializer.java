/*
 * Reads and writes PublicProfileActivityDto as four int elements. submissionsCount and
 * commentsCount are registered with the flag false. likedQuotesCount and favoriteQuotesCount are
 * registered with the flag true, and their serializer is wrapped by s1.a_2.r. Decoding turns each
 * element it reads into a mask bit for the DTO's mask constructor, which enforces the two required
 * counts and sets missing optional counts to null. Encoding always writes the two required counts.
 * It writes each optional count only when the count is non-null or composite.J returns true.
 */
package app.core.model;

public final class PublicProfileActivityDtoSerializer implements z5.C_2 {
    
    public static final PublicProfileActivityDtoSerializer INSTANCE = new PublicProfileActivityDtoSerializer();
    
    private static final x5.g_2 descriptor;
    
    static {
        z5.c0_2 generatedDescriptor = new z5.c0_2("com.evbevex.app.core.model.PublicProfileActivityDto", INSTANCE, 4);
        // The two counts the constructor requires get false, and the two it allows to be missing
        // get true. Element order runs 0 to 3.
        generatedDescriptor.m("submissionsCount", false);
        generatedDescriptor.m("commentsCount", false);
        generatedDescriptor.m("likedQuotesCount", true);
        generatedDescriptor.m("favoriteQuotesCount", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final v5.a_2[] a() {
        return z5.a0_2.b;
    }
    
    @Override
    public final v5.a_2[] b() {
        z5.J_2 intSerializer = z5.J_2.a;
        // Slots 2 and 3 pass intSerializer through s1.a_2.r, while slots 0 and 1 use it plain.
        // This matches the composite.t calls in c, which read the Integer fields.
        return new v5.a_2[]{intSerializer, intSerializer, s1.a_2.r(intSerializer), s1.a_2.r(intSerializer)};
    }
    
    @Override
    public final Object c(y5.b_2 decoder) {
        x5.g_2 descriptor = PublicProfileActivityDtoSerializer.descriptor;
        y5.a_2 composite = decoder.s(descriptor);
        int seenMask = 0;
        int submissionsCount = 0;
        int commentsCount = 0;
        Integer likedQuotesCount = null;
        Integer favoriteQuotesCount = null;
        int reading = 1;
        while (reading != 0) {
            int index = composite.a(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new B5.m_2(index);
                            }
                            // The earlier favoriteQuotesCount is passed back into composite.t as
                            // its last argument. likedQuotesCount is handled the same way below.
                            favoriteQuotesCount = (Integer) composite.t(descriptor, 3, z5.J_2.a, favoriteQuotesCount);
                            seenMask |= 8;
                            continue;
                        }
                        likedQuotesCount = (Integer) composite.t(descriptor, 2, z5.J_2.a, likedQuotesCount);
                        seenMask |= 4;
                        continue;
                    }
                    // The required counts are read with composite.f and set bits 2 and 1. Unlike
                    // the optional counts, no earlier value is passed in.
                    commentsCount = composite.f(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                submissionsCount = composite.f(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        composite.q(descriptor);
        // If bit 1 or 2 is clear, the matching count is still 0 at this point. The constructor's
        // check stops before that 0 would be stored.
        return new PublicProfileActivityDto(seenMask, submissionsCount, commentsCount, likedQuotesCount, favoriteQuotesCount);
    }
    
    @Override
    public final x5.g_2 d() {
        return descriptor;
    }
    
    @Override
    public final void e(s4.u_2 encoder, Object value) {
        PublicProfileActivityDto dto = (PublicProfileActivityDto) value;
        b5.j_2.e(dto, "value");
        x5.g_2 descriptor = PublicProfileActivityDtoSerializer.descriptor;
        s4.u_2 composite = encoder.j(descriptor);
        // composite.w takes the index first and the descriptor last, which is the reverse of the
        // other write calls in this method.
        composite.w(0, dto.submissionsCount, descriptor);
        composite.w(1, dto.commentsCount, descriptor);
        // Optional counts are written when non-null or when defaults must be encoded
        boolean encodeLiked = composite.J(descriptor);
        Integer likedQuotesCount = dto.likedQuotesCount;
        // Example: with composite.J false and likedQuotesCount null, element 2 is skipped
        // entirely. On decoding, bit 4 then stays clear and the field comes back as null.
        if (encodeLiked || likedQuotesCount != null) {
            composite.z(descriptor, 2, z5.J_2.a, likedQuotesCount);
        }
        // composite.J is called again for element 3 instead of reusing encodeLiked.
        boolean encodeFavorites = composite.J(descriptor);
        Integer favoriteQuotesCount = dto.favoriteQuotesCount;
        if (encodeFavorites || favoriteQuotesCount != null) {
            composite.z(descriptor, 3, z5.J_2.a, favoriteQuotesCount);
        }
        composite.G(descriptor);
    }
}
