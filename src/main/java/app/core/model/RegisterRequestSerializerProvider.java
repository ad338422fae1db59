/*
 * Returns the shared RegisterRequestSerializer singleton created in its static block.
 */
package app.core.model;

public final class RegisterRequestSerializerProvider {
   public final v5.a_2 serializer() {
      return RegisterRequestSerializer.INSTANCE;
   }
}
