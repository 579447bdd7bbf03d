/*
 * Joins the GUI contract and extension bean listening in one type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.ExtensionListener;

public interface ExtensionGUI extends GUI, ExtensionListener {}
