/*
 * Marker interface joining EventListener and Listener; removeConnecthomesListener takes this type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface ConnecthomesListener extends EventListener, Listener{
	}
