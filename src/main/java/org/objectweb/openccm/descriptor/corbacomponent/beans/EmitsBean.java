/*
 * Joins the Emits element interface with Bean; EmitsOperator casts its manager's source to this
 * type to set or clear its event policy and add or remove extensions.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Emits;

/**
 * JavaBean interface for Emits element
 */
public interface EmitsBean extends Emits,
                             Bean {

  public void addEmitsListener(Listener l);

  public void removeEmitsListener(EmitsListener l);

}
