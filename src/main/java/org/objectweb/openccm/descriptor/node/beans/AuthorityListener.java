/*
 * Listener type for authority beans, combining the Java event marker with the framework Listener.
 */
package org.objectweb.openccm.descriptor.node.beans;

public interface AuthorityListener extends java.util.EventListener,org.objectweb.apollon.framework.Listener
{
}
