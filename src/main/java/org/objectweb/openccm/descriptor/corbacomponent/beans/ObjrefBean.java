/*
 * Joins the Objref element interface with the framework Bean type and lets listeners register with
 * the element.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Objref;

/**
 * JavaBean interface for Objref element
 */
public interface ObjrefBean extends Objref,
                              Bean {

  public void addObjrefListener(Listener l);

  /**
   * Takes only an ObjrefListener, though the add method accepts any Listener.
   */
  public void removeObjrefListener(ObjrefListener l);

}
