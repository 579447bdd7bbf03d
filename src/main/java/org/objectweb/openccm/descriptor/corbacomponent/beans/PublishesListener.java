/*
 * Joins the standard event-listener marker with the framework Listener for publishes beans.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PublishesListener extends EventListener, Listener {

}
