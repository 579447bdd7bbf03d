/*
 * Type of the Componentfiles editor, combining Apollon's GUI contract with the Componentfiles bean
 * listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilesListener;

public interface ComponentfilesGUI extends GUI, ComponentfilesListener {

}
