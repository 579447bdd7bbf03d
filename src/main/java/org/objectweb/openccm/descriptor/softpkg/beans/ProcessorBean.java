/*
 * Joins the Processor element with the framework Bean type and adds methods to register and drop
 * listeners.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Processor;

/**
 * JavaBean interface for Processor element
 */
public interface ProcessorBean extends Processor,
                                 Bean {

  /**
   * Takes any framework Listener.
   */
  public void addProcessorListener(Listener l);

  public void removeProcessorListener(ProcessorListener l);

}
