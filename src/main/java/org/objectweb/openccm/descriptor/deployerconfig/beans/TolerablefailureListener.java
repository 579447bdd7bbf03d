package org.objectweb.openccm.descriptor.deployerconfig.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Tolerablefailure element
 */
public interface TolerablefailureListener extends EventListener, Listener {

}
