/*
 * Declares a link descriptor bean that joins the Link contract with the framework Bean, adding
 * listener registration and href resolution.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Link;

public interface LinkBean extends Link, Bean
{
   public void addLinkListener(Listener l);
   public void removeLinkListener(LinkListener l);
    public Bean pullHref();
}
