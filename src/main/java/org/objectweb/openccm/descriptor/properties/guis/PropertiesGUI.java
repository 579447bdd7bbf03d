package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.PropertiesListener;

/**
 * Joins GUI and Listener for Properties views; declares nothing itself.
 */
public interface PropertiesGUI extends GUI, PropertiesListener {

}
