/*
 * Listener type for supporteddestination beans, pairing EventListener with the framework callback.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface SupporteddestinationListener extends EventListener, Listener {
}
