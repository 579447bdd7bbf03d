/*
 * Joins the framework GUI contract with listening for simple-bean changes; declares nothing more.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.SimpleListener;

public interface SimpleGUI extends GUI, SimpleListener {

}
