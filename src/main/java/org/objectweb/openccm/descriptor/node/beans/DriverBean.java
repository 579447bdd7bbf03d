/*
 * Joins the Driver descriptor type with the framework Bean contract and adds registration of
 * change listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

public interface DriverBean extends org.objectweb.openccm.descriptor.node.Driver,org.objectweb.apollon.framework.Bean {
	// Event Interface management
  public void addDriverListener(org.objectweb.apollon.framework.Listener l);
  public void removeDriverListener(DriverListener l);
}
