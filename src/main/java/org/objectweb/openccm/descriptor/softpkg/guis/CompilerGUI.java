/*
 * Joins the Apollon GUI contract with Compiler bean change notifications, nothing more.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.CompilerListener;

public interface CompilerGUI extends GUI, CompilerListener {
}
