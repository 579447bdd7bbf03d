/*
 * Bean view of a destinationhome element: its model interface plus framework Bean behaviour and
 * listener registration for change notification.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Destinationhome;

public interface DestinationhomeBean extends Destinationhome ,
    Bean

{
    public void addDestinationhomeListener (Listener l);
    public void removeDestinationhomeListener (DestinationhomeListener l);

}
