package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * GUI for Implementation.
 */
public interface ImplementationGUI extends GUI, Listener {
}
