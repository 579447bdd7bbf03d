/*
 * Type for a Componentinstantiation editor, combining Apollon's GUI contract with the listener for
 * Componentinstantiation bean changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationListener;

public interface ComponentinstantiationGUI extends GUI, ComponentinstantiationListener {

}
