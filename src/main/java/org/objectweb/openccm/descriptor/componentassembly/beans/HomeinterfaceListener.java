package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Rules on homeinterface Elementary Bean <br> Listener for the HomeinterfaceBean.
 *
 * @see HomeinterfaceBean
 */
public interface HomeinterfaceListener extends EventListener, Listener {
	
} //HomeinterfaceListener
