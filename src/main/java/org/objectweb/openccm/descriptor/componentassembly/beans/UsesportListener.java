/*
 * Marker type joining EventListener with the framework Listener; removeUsesportListener requires
 * this type.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface UsesportListener	extends EventListener,Listener
{
}
