package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Combines GUI and Listener; declares nothing of its own.
 */
public interface TraderexportGUI extends GUI, Listener
{
}
