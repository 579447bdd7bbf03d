/*
 * Joins the Apollon GUI contract with Codebase bean change notifications, nothing more.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.CodebaseListener;

public interface CodebaseGUI extends GUI, CodebaseListener {
}
