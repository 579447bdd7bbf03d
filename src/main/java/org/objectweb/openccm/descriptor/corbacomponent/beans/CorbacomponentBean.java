/*
 * Joins the Corbacomponent element interface with the framework Bean type;
 * CorbacomponentExtensionManager keeps such a bean as the source its loaded extensions act on.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Corbacomponent;

/**
 * JavaBean interface for Corbacomponent element
 */
public interface CorbacomponentBean extends Corbacomponent,
                                      Bean {

  public void addCorbacomponentListener(Listener l);

  public void removeCorbacomponentListener(CorbacomponentListener l);

}
