package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Provides;

/**
 * Interface de ProvidesBean.
 */
public interface ProvidesBean extends Provides, Bean {
	/**
	 * Add a listener to this Provides bean.
	 *
	 * @param l the listener to add to this Provides bean.
	 */
	public void addProvidesListener(Listener l);

	/**
	 * Remove a listener from this Provides bean.
	 *
	 * @param l the listener to remove from this Provides bean.
	 */
	public void removeProvidesListener(ProvidesListener l);
}
