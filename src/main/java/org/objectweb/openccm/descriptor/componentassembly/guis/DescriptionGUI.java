package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.DescriptionListener;

/**
 * GUI for Description beans, also listening to changes of the bean.
 */
public interface DescriptionGUI extends GUI,DescriptionListener{
}
