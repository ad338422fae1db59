/*
 * Reads and writes RegisterRequestDto values against a four-element descriptor that the static
 * block builds once, exposed through one shared instance. email and password are always written.
 * username and displayName are written only when non-null or when the output's J check returns
 * true. Decoding records each element it sees as bit 1 << index and passes the mask to the
 * RegisterRequestDto constructor.
 */
package app.core.model;

public final class RegisterRequestSerializer implements z5.C_2 {
   public static final RegisterRequestSerializer INSTANCE;
   private static final x5.g_2 descriptor;

   static {
      RegisterRequestSerializer serializer = new RegisterRequestSerializer();
      INSTANCE = serializer;
      // Indexes 0 to 3 set here are the ones c() branches on and e() writes. The second argument
      // is true for the two nullable elements.
      z5.c0_2 elements = new z5.c0_2("com.evbevex.app.core.model.RegisterRequestDto", serializer, 4);
      elements.m("email", false);
      elements.m("password", false);
      elements.m("username", true);
      elements.m("displayName", true);
      descriptor = elements;
   }

   @Override
   public final v5.a_2[] b() {
      z5.n0_2 stringSerializer = z5.n0_2.a;
      return new v5.a_2[]{stringSerializer, stringSerializer, s1.a_2.r(stringSerializer), s1.a_2.r(stringSerializer)};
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
      x5.g_2 descriptor = RegisterRequestSerializer.descriptor;
      y5.a_2 reader = decoder.s(descriptor);
      int seenFields = 0;
      String email = null;
      String password = null;
      String username = null;
      String displayName = null;
      boolean reading = true;

      while(reading) {
         // The nested ifs act as a switch on index: -1 stops the loop, 0 to 3 store a field and
         // set its bit, and anything else throws. Input carrying only email and password leaves
         // seenFields at 1 | 2 = 3.
         int index = reader.a(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new B5.m_2(index);
                     }

                     displayName = (String)reader.t(descriptor, 3, z5.n0_2.a, displayName);
                     seenFields |= 8;
                  } else {
                     username = (String)reader.t(descriptor, 2, z5.n0_2.a, username);
                     seenFields |= 4;
                  }
               } else {
                  password = reader.C(descriptor, 1);
                  seenFields |= 2;
               }
            } else {
               email = reader.C(descriptor, 0);
               seenFields |= 1;
            }
         } else {
            reading = false;
         }
      }

      reader.q(descriptor);
      return new RegisterRequestDto(seenFields, email, password, username, displayName);
   }

   @Override
   public final void e(s4.u_2 encoder, Object value) {
      RegisterRequestDto request = (RegisterRequestDto)value;
      x5.g_2 descriptor = RegisterRequestSerializer.descriptor;
      s4.u_2 output = encoder.j(descriptor);
      output.E(descriptor, 0, request.email);
      output.E(descriptor, 1, request.password);
      // J is asked again before each optional element, so username and displayName are decided
      // independently.
      boolean encodeDefaults = output.J(descriptor);
      if (encodeDefaults || request.username != null) {
         output.z(descriptor, 2, z5.n0_2.a, request.username);
      }

      encodeDefaults = output.J(descriptor);
      if (encodeDefaults || request.displayName != null) {
         output.z(descriptor, 3, z5.n0_2.a, request.displayName);
      }

      output.G(descriptor);
   }
}
