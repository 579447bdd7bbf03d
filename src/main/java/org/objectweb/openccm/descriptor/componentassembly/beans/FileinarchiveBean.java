/*
 * Bean view of a file-in-archive element, adding registration of listeners that are notified when
 * the bean changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Fileinarchive;

public interface FileinarchiveBean
   extends Fileinarchive, Bean
{
   public void addFileinarchiveListener(Listener l);


   public void removeFileinarchiveListener(FileinarchiveListener l);
}
