package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.StringifiedobjectrefListener;

/**
 * Joins GUI and Listener for Stringifiedobjectref views; declares nothing itself.
 */
public interface StringifiedobjectrefGUI extends GUI, StringifiedobjectrefListener {

}
