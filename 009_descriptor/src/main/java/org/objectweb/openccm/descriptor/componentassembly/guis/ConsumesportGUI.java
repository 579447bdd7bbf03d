package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Marks a view that both edits a Consumesport bean and listens for its changes.
 */
public interface ConsumesportGUI
        extends  GUI, Listener
{
}
