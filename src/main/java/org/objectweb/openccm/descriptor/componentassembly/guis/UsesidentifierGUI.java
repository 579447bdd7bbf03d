/*
 * Lets one panel act as a GUI and listen to a UsesidentifierBean.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.UsesidentifierListener;

public interface UsesidentifierGUI extends GUI, 
	UsesidentifierListener {}
