/*
 * Listener type for deployerconfig beans, joining EventListener with the framework Listener.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface DeployerconfigListener extends EventListener, Listener {
}
