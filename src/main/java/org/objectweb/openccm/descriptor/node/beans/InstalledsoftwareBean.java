/*
 * Joins the installedsoftware element type with the Bean contract, and adds listener registration.
 */
package org.objectweb.openccm.descriptor.node.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.node.Installedsoftware;

/**
 * Java interface for DTD element "installedsoftware".
 */
public interface InstalledsoftwareBean
	extends Installedsoftware,
			Bean
{
	/**
	 * Adding accepts any Listener, while removing accepts only an InstalledsoftwareListener.
	 */
	public void addInstalledsoftwareListener(Listener l) ;
	public void removeInstalledsoftwareListener(InstalledsoftwareListener l) ;
}
