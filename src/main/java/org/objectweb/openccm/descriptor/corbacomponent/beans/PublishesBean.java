package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Publishes;

/**
 * Publishes descriptor exposed as a Bean, with its own listener registration.
 */
public interface PublishesBean extends Publishes, Bean {

	/** Add a new Publishes listener **/
	public void addPublishesListener(Listener l);

	/** Remove a Publishes listener **/
	public void removePublishesListener(PublishesListener l);

}
