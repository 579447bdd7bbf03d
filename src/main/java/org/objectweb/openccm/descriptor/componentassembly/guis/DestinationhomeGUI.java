package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.DestinationhomeListener;

/**
 * GUI for Destinationhome beans, also listening to changes of the bean.
 */
public interface DestinationhomeGUI extends GUI,DestinationhomeListener{
}
