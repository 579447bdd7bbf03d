/*
 * Typed child held by a Traderproperty: the parent's operator creates one, links it to the parent
 * node and stores it with setTraderpropertyname.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderpropertyname;

/**
 * JavaBean interface for Traderpropertyname element
 */
public interface TraderpropertynameBean extends Traderpropertyname,
                                          Bean {

  /**
   * Accepts any Listener, unlike removal below.
   */
  public void addTraderpropertynameListener(Listener l);

  public void removeTraderpropertynameListener(TraderpropertynameListener l);

}
