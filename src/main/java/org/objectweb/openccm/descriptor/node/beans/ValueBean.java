/*
 * Bean-side view of a value descriptor node: it adds value listener registration to the node's
 * accessors and the framework Bean contract.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Value;

/**
 * Interface for bean classes.<br>
 */
public interface ValueBean extends Value,Bean
{
   public void addValueListener(Listener listener);
   public void removeValueListener(ValueListener listener);
}
