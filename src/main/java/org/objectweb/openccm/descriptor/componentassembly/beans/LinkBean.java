/*
 * Link contract extended as a Bean, adding listener registration and lookup of the bean named by
 * href.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Link;

public interface LinkBean extends Link, Bean {
	/**
	 * Returns null when no indexed bean matches.
	 */
	public Bean pullHref();
	public void addLinkListener(Listener l);
	public void removeLinkListener(LinkListener l);
}
