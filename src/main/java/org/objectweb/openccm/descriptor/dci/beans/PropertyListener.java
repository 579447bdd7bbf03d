/*
 * Combines EventListener with the framework Listener for property beans and adds no methods.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PropertyListener extends EventListener, Listener {

}
