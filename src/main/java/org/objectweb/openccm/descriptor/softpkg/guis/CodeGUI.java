/*
 * Combines the Apollon GUI contract with Code bean change notifications.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.CodeListener;

public interface CodeGUI extends GUI, CodeListener {
}
