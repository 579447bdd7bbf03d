package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * GUI for Emitsport beans, also listening to changes of the bean.
 */
public interface EmitsportGUI extends GUI,Listener{
}
