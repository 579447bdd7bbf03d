package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.InstallationListener;

/**
 * Joins GUI and Listener for Installation views; declares nothing itself.
 */
public interface InstallationGUI extends GUI, InstallationListener {

}
