/*
 * Builds feature components from a shared core component and a quantum component; every create
 * method wraps both, with the stored application, in a new FeatureModule, builds a graph from it
 * and returns one of that graph's four component accessors.
 */
package unnamed;

import android.app.Application;

public class ComponentFactory {
  /**
   * Passed into every FeatureModule this factory creates, so all four kinds of component see the
   * same application.
   */
  public final Application application;

  public ComponentFactory(Application application) {
    this.application = application;
  }

  public FeatureComponent createFirstComponent(CoreComponent coreComponent, QuantumComponent quantumComponent) {
    return FeatureGraph.builder().featureModule(new FeatureModule(quantumComponent, coreComponent, application)).
        build().firstComponent();
  }

  public FeatureComponent createSecondComponent(CoreComponent coreComponent, QuantumComponent quantumComponent) {
    return FeatureGraph.builder().featureModule(new FeatureModule(quantumComponent, coreComponent, application))
        .build().secondComponent();
  }

  public FeatureComponent createThirdComponent(CoreComponent coreComponent, QuantumComponent quantumComponent) {
    return FeatureGraph.builder().featureModule(new FeatureModule(quantumComponent, coreComponent, application))
        .build().thirdComponent();
  }

  public FeatureComponent createFourthComponent(CoreComponent coreComponent, QuantumComponent quantumComponent) {
    return FeatureGraph.builder().featureModule(new FeatureModule(quantumComponent, coreComponent, application))
        .build().fourthComponent();
  }
}
