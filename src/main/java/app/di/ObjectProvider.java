package app.di;

/** Provider that creates a new G4.f_2 on every call. */
public final class ObjectProvider implements K4.b_2 {
  
  /**
   * Returns a new G4.f_2 on every call; any sharing must come from whatever wraps this provider.
   */
  @java.lang.Override
  public final Object get() {
    return new G4.f_2();
  }
}
