package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.StoragehomeListener;

/**
 * Joins GUI and Listener for Storagehome views; declares nothing itself.
 */
public interface StoragehomeGUI extends GUI, StoragehomeListener {

}
