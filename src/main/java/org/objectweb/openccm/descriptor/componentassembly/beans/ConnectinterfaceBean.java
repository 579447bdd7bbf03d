/*
 * Connectinterface descriptor bean type: adding accepts any Listener, but removal takes only a
 * ConnectinterfaceListener, and the implementation keeps both in one list that notifyListeners
 * walks.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Connectinterface;

public interface ConnectinterfaceBean extends Connectinterface, Bean {
	/**
	 * Adds a connectinterface Listener.
	 */
	public void addConnectinterfaceListener(Listener l);
	/**
	 * Removes a connectinterface Listener.
	 */
	public void removeConnectinterfaceListener(ConnectinterfaceListener l);
	}
