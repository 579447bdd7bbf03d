/*
 * Marks a panel as a GUI that also takes generic Listener callbacks.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

public interface TraderpolicynameGUI extends GUI, Listener
{
}
