package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.DestinationListener;

/**
 * GUI for Destination beans, also listening to changes of the bean.
 */
public interface DestinationGUI extends GUI,DestinationListener{
}
