package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.softpkg.Codebase;

/**
 * Codebase element that also supports listeners and resolves its href to another bean.
 */
public interface CodebaseBean extends Codebase, Bean {

	/**
	 * Adds a listener to Codebase.
	 *
	 * @param	l	The listener.
	 */
	public void addCodebaseListener(Listener l);

	/**
	 * Removes a listener from Codebase.
	 *
	 * @param	l	The listener.
	 */
	public void removeCodebaseListener(CodebaseListener l);

	/**
	 * Gets the bean referenced by the href.
	 *
	 * @return	The referenced bean.
	 */
	public Bean pullHref();

}
