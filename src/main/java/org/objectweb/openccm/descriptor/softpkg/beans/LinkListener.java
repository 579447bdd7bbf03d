/*
 * Marks link bean listeners, joining EventListener with the framework Listener.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface LinkListener extends EventListener, Listener
{

}
