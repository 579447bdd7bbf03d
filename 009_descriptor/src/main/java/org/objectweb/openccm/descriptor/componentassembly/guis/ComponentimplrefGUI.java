package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Adds no members. It combines GUI and Listener for ComponentimplrefPanel.
 */
public interface ComponentimplrefGUI extends GUI, Listener {

}
