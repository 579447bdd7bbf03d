/*
 * Type of the Componentimplref editor, combining Apollon's GUI contract with the listener for
 * Componentimplref bean changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentimplrefListener;

public interface ComponentimplrefGUI extends GUI, ComponentimplrefListener {

}
