/*
 * Joins the Invocation element with the framework Bean type and adds listener registration.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Invocation;

/**
 * JavaBean interface for Invocation element
 */
public interface InvocationBean extends Invocation,
                                  Bean {

  public void addInvocationListener(Listener l);

  /**
   * Removal takes only InvocationListener, while adding accepts any framework Listener.
   */
  public void removeInvocationListener(InvocationListener l);

}
