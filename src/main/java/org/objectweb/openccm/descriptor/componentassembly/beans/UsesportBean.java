/*
 * Bean view of a usesport element that joins its data model with the framework Bean and adds
 * listener registration; adding takes any Listener, removal only a UsesportListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Usesport;

public interface UsesportBean extends Usesport, Bean
{
	public void addUsesportListener(Listener listener);
	public void removeUsesportListener(UsesportListener	listener);
}
