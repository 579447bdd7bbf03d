/*
 * A Homefinder with bean features, to which listeners can subscribe for modification events.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Homefinder;

/**
 * org.objectweb.openccm.descriptor.componentassembly.Homefinder
 * extended with beans capabilities:
 *   - validation
 *   - events generation (see HomefinderListener)
 */
public interface HomefinderBean extends Homefinder, Bean {

	/**
	 * Accepts any Listener.
	 */
	public void addHomefinderListener(Listener l);

	/**
	 * Removes by equality, so passing the same object that was added drops it.
	 */
	public void removeHomefinderListener(HomefinderListener l);

}
