/*
 * Type of the Componentfileref editor, combining Apollon's GUI contract with the listener for
 * Componentfileref bean changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentfilerefListener;

public interface ComponentfilerefGUI extends GUI, ComponentfilerefListener {

}
