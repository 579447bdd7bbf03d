package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * The listener interface for receiving notification Installedhardware status.
 * This marker interface extends EventListener.
 */
public interface InstalledhardwareListener
	extends EventListener,
			Listener
{
	/* This is just a marker interface. Methods are in interface Listener. */
}
