/*
 * Pairs GUI with the generic framework Listener, not a Usesport-specific one.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

public interface UsesportGUI extends GUI, 
	Listener {}
