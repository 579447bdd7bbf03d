package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Findby;

/**
 * org.objectweb.openccm.descriptor.componentassembly.Findby
 * extended with beans capabilities:
 *   - validation
 *   - events generation (see FindbyListener)
 */
public interface FindbyBean extends Findby, Bean {

	/**
	 * Registered listeners get a FindbyModificationEvent each time notifyListeners runs on the
	 * bean.
	 */
	public void addFindbyListener(Listener l);

	public void removeFindbyListener(FindbyListener l);

}
