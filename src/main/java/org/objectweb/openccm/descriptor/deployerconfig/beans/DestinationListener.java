/*
 * Listener type taken by removeDestinationListener; declares no methods of its own.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface DestinationListener
    extends EventListener, Listener
{
}
