/*
 * Joins the framework GUI contract with listening for sequence-bean changes; declares nothing
 * more.
 */
package org.objectweb.openccm.descriptor.properties.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.properties.beans.SequenceListener;

public interface SequenceGUI extends GUI, SequenceListener {

}
