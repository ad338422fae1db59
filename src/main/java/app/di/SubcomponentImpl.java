package app.di;

/**
 * Activity-level component. Gives injectors access to the application component.
 */
public final class SubcomponentImpl implements MainActivityEntryPoint, viewmodels.FactoryEntryPoint, G4.a_2, J4.a_2 {
  public final ApplicationComponent component;
  
  /**
   * Only the application component is kept; injectors cast to this class to reach its bindings.
   */
  public SubcomponentImpl(ApplicationComponent component, ComponentImpl componentImpl) {
    this.component = component;
  }
  
}
