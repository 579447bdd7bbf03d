/*
 * Joins the GUI contract with the bean's listener and adds no members, so
 * ComponentsupportedinterfacePanel can subscribe to its bean's changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentsupportedinterfaceListener;

public interface ComponentsupportedinterfaceGUI extends GUI, ComponentsupportedinterfaceListener
{

}
