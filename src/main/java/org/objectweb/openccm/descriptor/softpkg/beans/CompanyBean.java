package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Company;

/**
 * Company element with listener registration. Unlike CodebaseBean, it has no href lookup.
 */
public interface CompanyBean extends Company, Bean {

	/**
	 * Adds a listener to Company.
	 *
	 * @param	l	The listener.
	 */
	public void addCompanyListener(Listener l);

	/**
	 * Removes a listener from Company.
	 *
	 * @param	l	The listener.
	 */
	public void removeCompanyListener(CompanyListener l);
}
