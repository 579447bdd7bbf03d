/*
 * Lets one panel be both an Apollon GUI and a ConsumesportBean listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ConsumesportListener;

public interface ConsumesportGUI
        extends  GUI, ConsumesportListener
{
}
