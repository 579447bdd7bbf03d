/*
 * Joins the Description descriptor type with the framework Bean contract and adds registration of
 * change listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

public interface DescriptionBean extends org.objectweb.openccm.descriptor.node.Description,org.objectweb.apollon.framework.Bean {
	// Event Interface management
  public void addDescriptionListener(org.objectweb.apollon.framework.Listener l);
  public void removeDescriptionListener(DescriptionListener l);
}
