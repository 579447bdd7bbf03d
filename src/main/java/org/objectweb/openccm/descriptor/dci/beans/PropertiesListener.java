/*
 * Combines EventListener with the framework Listener for properties beans and adds no methods.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PropertiesListener extends EventListener, Listener {

}
