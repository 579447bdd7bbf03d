/*
 * Lets one panel act both as a GUI and as a Stringifiedobjectref-style Traderconstraint listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderconstraintListener;

public interface TraderconstraintGUI extends GUI, TraderconstraintListener
{
}
