/*
 * Joins the framework GUI contract with listening for range-bean changes; declares nothing more.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.RangeListener;

public interface RangeGUI extends GUI, RangeListener {

}
