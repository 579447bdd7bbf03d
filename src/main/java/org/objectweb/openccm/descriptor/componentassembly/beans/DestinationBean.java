/*
 * Bean view of a destination element: the model interface plus framework Bean behaviour, and
 * registration of listeners that are notified on change.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Destination;

public interface DestinationBean extends Destination ,
    Bean

{
    public void addDestinationListener (Listener l);
    public void removeDestinationListener (DestinationListener l);

}
