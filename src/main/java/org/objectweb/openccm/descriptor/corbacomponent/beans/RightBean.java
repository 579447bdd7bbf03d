package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Right;

/**
 * RightBean.
 * Interface for Right beans.
 */

public interface RightBean extends Right, Bean {

	/**
	 * addRightListener.
	 */
	void addRightListener (Listener listener);

	/**
	 * removeRightListener
	 */
	void removeRightListener (RightListener listener);

}
