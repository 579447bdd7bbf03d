package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Requiredrights;

/**
 * RequiredrightsBean.
 * Interface for Requiredrights beans.
 */

public interface RequiredrightsBean extends Requiredrights, Bean {

	/**
	 * addRequiredrightsListener.
	 */
	void addRequiredrightsListener (Listener listener);

	/**
	 * removeRequiredrightsListener
	 */
	void removeRequiredrightsListener (RequiredrightsListener listener);

}
