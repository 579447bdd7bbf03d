/*
 * Bean-side view of a stringifiedobjectref descriptor node: it adds listener registration to the
 * node's accessors and the framework Bean contract.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Stringifiedobjectref;

/**
 * Interface for bean classes.<br>
 */
public interface StringifiedobjectrefBean extends Stringifiedobjectref,Bean
{
   /**
    * Registration accepts any framework Listener.
    */
   public void addStringifiedobjectrefListener(Listener listener);
   public void removeStringifiedobjectrefListener(StringifiedobjectrefListener listener);
}
