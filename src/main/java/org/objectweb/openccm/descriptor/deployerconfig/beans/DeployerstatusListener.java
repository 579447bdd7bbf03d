/*
 * Listener type taken by removeDeployerstatusListener; declares no methods of its own.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface DeployerstatusListener
    extends EventListener, Listener
{
}
