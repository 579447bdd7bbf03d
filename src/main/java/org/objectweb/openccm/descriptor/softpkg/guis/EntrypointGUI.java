/*
 * Joins the GUI contract and entrypoint bean listening in one type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.EntrypointListener;

public interface EntrypointGUI extends GUI, EntrypointListener {}
