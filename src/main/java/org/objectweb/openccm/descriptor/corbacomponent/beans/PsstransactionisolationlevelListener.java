/*
 * Combines the standard event-listener marker with the framework Listener; it types the removal
 * method of transaction isolation level beans.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PsstransactionisolationlevelListener extends EventListener, Listener {

}
