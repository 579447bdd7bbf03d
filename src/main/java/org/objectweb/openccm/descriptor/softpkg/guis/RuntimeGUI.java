/*
 * Combines the GUI view contract with the Runtime bean listener in one type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.RuntimeListener;

public interface RuntimeGUI extends GUI,RuntimeListener {
}
