package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.InsListener;

/**
 * GUI for Ins.
 */
public interface InsGUI extends GUI, InsListener {
}
