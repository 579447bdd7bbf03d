/*
 * Lets one panel act as an Apollon GUI and a ConnectionsBean listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ConnectionsListener;

public interface ConnectionsGUI
        extends  GUI, ConnectionsListener
{
}
