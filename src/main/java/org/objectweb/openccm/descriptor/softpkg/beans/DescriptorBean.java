/*
 * Makes the Descriptor element an apollon Bean, the source that DescriptorExtensionManager holds
 * and DescriptorOperator acts on.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Descriptor;

/**
 * JavaBean interface for Descriptor element
 */
public interface DescriptorBean extends Descriptor,
                                  Bean {

  /**
   * DescriptorOperator calls notifyListeners on this bean after every command it receives.
   */
  public void addDescriptorListener(Listener l);

  public void removeDescriptorListener(DescriptorListener l);

}
