package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Joins GUI and Listener for Componentkind views; declares nothing itself.
 */
public interface ComponentkindGUI extends GUI, Listener {

}
