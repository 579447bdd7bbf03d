/*
 * Joins Configurationcomplete with the framework Bean type; ConfigurationcompleteExtensionManager
 * stores it as source, and ConfigurationcompleteOperator only calls notifyListeners on that
 * source.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Configurationcomplete;

/**
 * JavaBean interface for Configurationcomplete element
 */
public interface ConfigurationcompleteBean extends Configurationcomplete,
                                             Bean {

  public void addConfigurationcompleteListener(Listener l);

  /**
   * Takes the element-specific listener type, narrower than the Listener accepted when adding.
   */
  public void removeConfigurationcompleteListener(ConfigurationcompleteListener l);

}
