package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.InteropListener;

/**
 * Joins GUI and Listener for Interop views; declares nothing itself.
 */
public interface InteropGUI extends GUI, InteropListener {

}
