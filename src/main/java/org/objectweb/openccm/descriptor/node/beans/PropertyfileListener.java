/*
 * Marker type joining EventListener and the framework Listener; it is the type
 * removePropertyfileListener takes.
 */
package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface PropertyfileListener extends EventListener, Listener {

}
