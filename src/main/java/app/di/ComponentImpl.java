package app.di;

/**
 * Retained component. Holds a cached provider built from ObjectProvider.
 */
public final class ComponentImpl implements H4.a_2, H4.e_2, J4.a_2 {
  public final ComponentImpl self = this;
  public final ApplicationComponent component;
  public final K4.b_2 tokenProvider;
  
  /**
   * The token provider is built once per instance, so each ComponentImpl has its own.
   */
  public ComponentImpl(ApplicationComponent component) {
    this.component = component;
    // Wraps a fresh ObjectProvider, so nothing is shared with other ComponentImpl instances.
    this.tokenProvider = K4.a_2.a(new ObjectProvider());
  }
  
}
