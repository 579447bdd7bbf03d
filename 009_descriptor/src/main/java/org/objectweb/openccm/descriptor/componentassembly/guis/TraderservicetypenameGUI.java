package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Joins GUI and Listener for Traderservicetypename views; declares nothing itself.
 */
public interface TraderservicetypenameGUI extends GUI, Listener {

}
