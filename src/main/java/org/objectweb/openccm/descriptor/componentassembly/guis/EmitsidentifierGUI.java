package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.EmitsidentifierListener;

/**
 * GUI for Emitsidentifier beans, also listening to changes of the bean.
 */
public interface EmitsidentifierGUI extends GUI,EmitsidentifierListener{
}
