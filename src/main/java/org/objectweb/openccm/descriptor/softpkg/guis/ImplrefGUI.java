package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.ImplrefListener;

/**
 * GUI for Implref.
 */
public interface ImplrefGUI extends GUI, ImplrefListener {
}
