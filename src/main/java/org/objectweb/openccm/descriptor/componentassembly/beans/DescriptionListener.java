/*
 * Marker type that joins the standard event-listener tag with the framework Listener callback.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface DescriptionListener extends EventListener , Listener
{

}
