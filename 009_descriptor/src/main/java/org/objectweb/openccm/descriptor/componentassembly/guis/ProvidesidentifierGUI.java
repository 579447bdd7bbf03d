package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Combines GUI and Listener so the panel can register itself on its bean.
 */
public interface ProvidesidentifierGUI
extends GUI, Listener {
}
