/*
 * Bean form of the link element; the fileinarchive operator makes one as its new link child.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Link;

/**
 * JavaBean interface for Link element
 */
public interface LinkBean extends Link,
                            Bean {

  public void addLinkListener(Listener l);

  /**
   * Takes only a LinkListener.
   */
  public void removeLinkListener(LinkListener l);

}
