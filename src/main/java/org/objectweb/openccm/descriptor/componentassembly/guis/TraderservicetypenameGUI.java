package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderservicetypenameListener;

/**
 * Joins GUI and Listener for Traderservicetypename views; declares nothing itself.
 */
public interface TraderservicetypenameGUI extends GUI, TraderservicetypenameListener {

}
