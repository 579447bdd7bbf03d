/*
 * Lets one panel act as a GUI and listen to a UsagenameBean.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.UsagenameListener;

public interface UsagenameGUI extends GUI, 
	UsagenameListener {}
