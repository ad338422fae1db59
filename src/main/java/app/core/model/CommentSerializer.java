/*
 * Reads and writes CommentDto values field by field against a ten-element descriptor that the
 * static block builds once, with one shared instance. Decoding loops over the element indexes the
 * reader reports and records each field it sees as bit 1 << index in a mask. It then hands the
 * values and the mask to the CommentDto constructor. Encoding writes elements in ascending index
 * order and always emits id, body, userId, userName and createdAt. It emits the other five only
 * when they hold a non-default value or the output's J check returns true.
 */
package app.core.model;

public final class CommentSerializer implements z5.C_2 {
   public static final CommentSerializer INSTANCE;
   private static final x5.g_2 descriptor;

   static {
      CommentSerializer serializer = new CommentSerializer();
      INSTANCE = serializer;
      // The element order here fixes the indexes that b(), c() and e() use. The second argument is
      // true exactly for the five elements that e() writes conditionally.
      z5.c0_2 elements = new z5.c0_2("com.evbevex.app.core.model.CommentDto", serializer, 10);
      elements.m("id", false);
      elements.m("body", false);
      elements.m("userId", false);
      elements.m("userName", false);
      elements.m("isMine", true);
      elements.m("quoteId", true);
      elements.m("authorId", true);
      elements.m("sourceId", true);
      elements.m("createdAt", false);
      elements.m("updatedAt", true);
      descriptor = elements;
   }

   @Override
   public final v5.a_2[] b() {
      z5.n0_2 stringSerializer = z5.n0_2.a;
      v5.a_2 quoteIdSerializer = s1.a_2.r(stringSerializer);
      v5.a_2 authorIdSerializer = s1.a_2.r(stringSerializer);
      v5.a_2 sourceIdSerializer = s1.a_2.r(stringSerializer);
      // Entries line up with the descriptor indexes. quoteId, authorId, sourceId and updatedAt use
      // the result of s1.a_2.r on the string entry, which matches the nullable reads in c(). Index
      // 4 is isMine, which c() reads as a boolean.
      return new v5.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, z5.f_2.a, quoteIdSerializer, authorIdSerializer, sourceIdSerializer, stringSerializer, s1.a_2.r(stringSerializer)};
   }

   @Override
   public final v5.a_2[] a() {
      return z5.a0_2.b;
   }

   @Override
   public final x5.g_2 d() {
      return descriptor;
   }

   @Override
   public final Object c(y5.b_2 decoder) {
      x5.g_2 descriptor = CommentSerializer.descriptor;
      y5.a_2 reader = decoder.s(descriptor);
      String updatedAt = null;
      String id = null;
      String body = null;
      String userId = null;
      String userName = null;
      String quoteId = null;
      String authorId = null;
      String sourceId = null;
      String createdAt = null;
      boolean reading = true;
      // Each field sets bit 1 << index. For a comment with only id, body, userId, userName and
      // createdAt, the mask ends as 1+2+4+8+256 = 271.
      int seenFields = 0;
      boolean isMine = false;

      while(reading) {
         // A return of -1 ends the loop. Any index outside 0 to 9 throws, so a descriptor and
         // switch that are out of step fail at once rather than dropping data.
         int index = reader.a(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = reader.C(descriptor, 0);
               seenFields |= 1;
               break;
            case 1:
               body = reader.C(descriptor, 1);
               seenFields |= 2;
               break;
            case 2:
               userId = reader.C(descriptor, 2);
               seenFields |= 4;
               break;
            case 3:
               userName = reader.C(descriptor, 3);
               seenFields |= 8;
               break;
            case 4:
               isMine = reader.x(descriptor, 4);
               seenFields |= 16;
               break;
            case 5:
               quoteId = (String)reader.t(descriptor, 5, z5.n0_2.a, quoteId);
               seenFields |= 32;
               break;
            case 6:
               authorId = (String)reader.t(descriptor, 6, z5.n0_2.a, authorId);
               seenFields |= 64;
               break;
            case 7:
               sourceId = (String)reader.t(descriptor, 7, z5.n0_2.a, sourceId);
               seenFields |= 128;
               break;
            case 8:
               createdAt = reader.C(descriptor, 8);
               seenFields |= 256;
               break;
            case 9:
               updatedAt = (String)reader.t(descriptor, 9, z5.n0_2.a, updatedAt);
               seenFields |= 512;
               break;
            default:
               throw new B5.m_2(index);
         }
      }

      // Called once, after the loop and before the CommentDto is built.
      reader.q(descriptor);
      return new CommentDto(seenFields, id, body, userId, userName, isMine, quoteId, authorId, sourceId, createdAt, updatedAt);
   }

   @Override
   public final void e(s4.u_2 encoder, Object value) {
      CommentDto comment = (CommentDto)value;
      x5.g_2 descriptor = CommentSerializer.descriptor;
      s4.u_2 output = encoder.j(descriptor);
      output.E(descriptor, 0, comment.id);
      output.E(descriptor, 1, comment.body);
      output.E(descriptor, 2, comment.userId);
      output.E(descriptor, 3, comment.userName);
      // Each optional element is written when J returns true or when its value is not the default,
      // which is false for isMine and null for the strings. J is asked again before every element,
      // so each decision is made on its own.
      boolean encodeDefaults = output.J(descriptor);
      if (encodeDefaults || comment.isMine) {
         output.m(descriptor, 4, comment.isMine);
      }

      encodeDefaults = output.J(descriptor);
      if (encodeDefaults || comment.quoteId != null) {
         output.z(descriptor, 5, z5.n0_2.a, comment.quoteId);
      }

      encodeDefaults = output.J(descriptor);
      if (encodeDefaults || comment.authorId != null) {
         output.z(descriptor, 6, z5.n0_2.a, comment.authorId);
      }

      encodeDefaults = output.J(descriptor);
      if (encodeDefaults || comment.sourceId != null) {
         output.z(descriptor, 7, z5.n0_2.a, comment.sourceId);
      }

      // Writing createdAt between sourceId and updatedAt keeps the writes in ascending index
      // order.
      output.E(descriptor, 8, comment.createdAt);
      encodeDefaults = output.J(descriptor);
      if (encodeDefaults || comment.updatedAt != null) {
         output.z(descriptor, 9, z5.n0_2.a, comment.updatedAt);
      }

      output.G(descriptor);
   }
}
