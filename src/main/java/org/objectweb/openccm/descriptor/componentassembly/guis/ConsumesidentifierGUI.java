/*
 * Lets one panel be both an Apollon GUI and a ConsumesidentifierBean listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ConsumesidentifierListener;

public interface ConsumesidentifierGUI
        extends  GUI, ConsumesidentifierListener
{
}
