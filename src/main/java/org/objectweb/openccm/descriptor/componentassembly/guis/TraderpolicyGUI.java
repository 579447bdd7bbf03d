/*
 * Lets a panel serve as a GUI and a Traderpolicy bean listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderpolicyListener;

public interface TraderpolicyGUI extends GUI, TraderpolicyListener
{
}
