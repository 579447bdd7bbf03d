/*
 * Joins the framework Listener with java.util.EventListener for softpkg bean listeners, adding no
 * methods.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface SoftpkgListener extends EventListener, Listener {
}
