/*
 * Value child of a Traderproperty; the parent's operator creates it on set and stores null on
 * unset or on a matching remove.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderpropertyvalue;

/**
 * JavaBean interface for Traderpropertyvalue element
 */
public interface TraderpropertyvalueBean extends Traderpropertyvalue,
                                           Bean {

  public void addTraderpropertyvalueListener(Listener l);

  /**
   * Needs the element-specific listener type.
   */
  public void removeTraderpropertyvalueListener(TraderpropertyvalueListener l);

}
