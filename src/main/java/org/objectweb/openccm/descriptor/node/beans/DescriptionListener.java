/*
 * Listener type for description beans, combining the Java event marker with the framework
 * Listener.
 */
package org.objectweb.openccm.descriptor.node.beans;

public interface DescriptionListener extends java.util.EventListener,org.objectweb.apollon.framework.Listener
{
}
