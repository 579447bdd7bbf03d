package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;

/**
 * The softpkg Compiler type together with the framework Bean, plus adding and removing compiler
 * listeners.
 */
public interface CompilerBean extends org.objectweb.openccm.descriptor.softpkg.Compiler, Bean {

	/**
	 * Adds a listener to Compiler.
	 *
	 * @param	l	The listener.
	 */
	public void addCompilerListener(Listener l);

	/**
	 * Removes a listener from Compiler.
	 *
	 * @param	l	The listener.
	 */
	public void removeCompilerListener(CompilerListener l);
}
