package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Repository;

/**
 * Repository descriptor exposed as a Bean. Removal accepts only a RepositoryListener.
 */
public interface RepositoryBean extends Repository, Bean {

	/** Add a new Repository listener **/
	public void addRepositoryListener(Listener l);

	/** Remove a Repository listener **/
	public void removeRepositoryListener(RepositoryListener l);

}
