package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentkindListener;

/**
 * Joins GUI and Listener for Componentkind views; declares nothing itself.
 */
public interface ComponentkindGUI extends GUI, ComponentkindListener {

}
