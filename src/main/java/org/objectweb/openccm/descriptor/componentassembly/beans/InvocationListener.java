/*
 * Marker interface joining EventListener and Listener; removeInvocationListener accepts only this
 * type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface InvocationListener extends EventListener, Listener {

}
