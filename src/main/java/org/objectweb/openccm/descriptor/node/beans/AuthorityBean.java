/*
 * Joins the Authority descriptor type with the framework Bean contract and adds registration of
 * change listeners.
 */
package org.objectweb.openccm.descriptor.node.beans;

public interface AuthorityBean extends org.objectweb.openccm.descriptor.node.Authority,org.objectweb.apollon.framework.Bean {
	// Event Interface management
  public void addAuthorityListener(org.objectweb.apollon.framework.Listener l);
  public void removeAuthorityListener(AuthorityListener l);
}
