/*
 * Bean interface for an executableplacement element that adds listener registration to the
 * descriptor type; registration accepts any Listener, but removal takes an
 * ExecutableplacementListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Executableplacement;

public interface ExecutableplacementBean extends Executableplacement, Bean {

	public void addExecutableplacementListener (Listener l);
	public void removeExecutableplacementListener (ExecutableplacementListener l);

}
