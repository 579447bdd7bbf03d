package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * GUI for Implref.
 */
public interface ImplrefGUI extends GUI, Listener {
}
