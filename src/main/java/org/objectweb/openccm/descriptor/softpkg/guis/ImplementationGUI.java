package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.ImplementationListener;

/**
 * GUI for Implementation.
 */
public interface ImplementationGUI extends GUI, ImplementationListener {
}
