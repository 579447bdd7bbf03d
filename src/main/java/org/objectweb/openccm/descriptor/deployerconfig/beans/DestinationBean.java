/*
 * Adds listener registration to a Destination that is also a framework bean; add takes any
 * Listener, remove only a DestinationListener.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.deployerconfig.Destination;

public interface DestinationBean
    extends Destination, Bean
{
    public void addDestinationListener(Listener value);
    public void removeDestinationListener(DestinationListener value);
}
