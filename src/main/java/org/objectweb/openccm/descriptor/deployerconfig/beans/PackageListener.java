/*
 * Listener type for package beans, combining EventListener with the framework callback.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PackageListener extends EventListener, Listener {
}
