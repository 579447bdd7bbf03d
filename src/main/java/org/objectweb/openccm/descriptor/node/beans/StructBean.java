/*
 * Bean-side view of a struct descriptor node: the node's accessors, the framework Bean contract
 * and struct listener registration.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Struct;

/**
 * Interface for bean classes.<br>
 */
public interface StructBean extends Struct,Bean
{
   public void addStructListener(Listener listener);
   public void removeStructListener(StructListener listener);
}
