/*
 * Naming service contract extended as a Bean, adding registration of listeners that
 * notifyListeners calls on changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Namingservice;

public interface NamingserviceBean extends Namingservice, Bean {
	public void addNamingserviceListener(Listener l);
	/**
	 * Takes the narrower NamingserviceListener type, while adding accepts any Listener.
	 */
	public void removeNamingserviceListener(NamingserviceListener l);
}
