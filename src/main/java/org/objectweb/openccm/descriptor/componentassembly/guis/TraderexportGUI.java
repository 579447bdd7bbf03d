/*
 * Lets a panel serve as a GUI and a Traderexport bean listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderexportListener;

public interface TraderexportGUI extends GUI, TraderexportListener
{
}
