package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Joins GUI and Listener so one panel can both edit a Link and listen to its bean.
 */
public interface LinkGUI
    extends
        GUI,
        Listener {
}
