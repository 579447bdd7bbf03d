/*
 * Declares a local-file descriptor bean that joins the Localfile contract with the framework Bean,
 * adding listener registration and removal.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Localfile;

public interface LocalfileBean extends Localfile, Bean
{
   public void addLocalfileListener(Listener l);
   public void removeLocalfileListener(LocalfileListener l);
}
