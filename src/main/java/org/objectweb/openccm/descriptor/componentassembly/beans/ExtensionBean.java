/*
 * Bean view of an extension element, adding registration of listeners that are notified when the
 * bean changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Extension;

public interface ExtensionBean
   extends Extension, Bean
{
   public void addExtensionListener(Listener l);


   public void removeExtensionListener(ExtensionListener l);
}
