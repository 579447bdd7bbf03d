package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;

/**
 * Interface de ProcessBean.
 */
public interface ProcessBean extends
		org.objectweb.openccm.descriptor.corbacomponent.Process, Bean {
	/**
	 * Add a listener to this Process bean.
	 *
	 * @param l the listener to add to this Process bean.
	 */
	public void addProcessListener(Listener l);

	/**
	 * Remove a listener from this Process bean.
	 *
	 * @param l the listener to remove from this Process bean.
	 */
	public void removeProcessListener(ProcessListener l);
}
