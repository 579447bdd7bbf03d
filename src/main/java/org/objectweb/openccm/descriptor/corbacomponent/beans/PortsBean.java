/*
 * Bean view of a ports descriptor with listener registration; removal takes the narrower
 * PortsListener type.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Ports;

public interface PortsBean extends Ports, Bean {
	public void addPortsListener(Listener l);
	public void removePortsListener(PortsListener l);
}
