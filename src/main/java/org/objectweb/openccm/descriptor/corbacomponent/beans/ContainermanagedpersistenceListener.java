/*
 * Listener type expected by removeContainermanagedpersistenceListener; it declares no methods of
 * its own.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface ContainermanagedpersistenceListener extends EventListener, Listener {

}
