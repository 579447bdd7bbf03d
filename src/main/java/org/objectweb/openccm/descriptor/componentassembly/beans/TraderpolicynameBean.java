/*
 * Bean form of the Traderpolicyname element; the Traderpolicy operator makes a new one of these
 * and stores it as its child.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Traderpolicyname;

/**
 * JavaBean interface for Traderpolicyname element
 */
public interface TraderpolicynameBean extends Traderpolicyname,
                                        Bean {

  /**
   * Takes any framework Listener.
   */
  public void addTraderpolicynameListener(Listener l);

  /**
   * Takes only the Traderpolicyname-specific listener type.
   */
  public void removeTraderpolicynameListener(TraderpolicynameListener l);

}
