/*
 * Bean view of a Registerwithnaming element, adding framework Bean behaviour and listener
 * registration. Add accepts any Listener, while remove takes only a RegisterwithnamingListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithnaming;

/** 
 * A java.beans Registerwithnaming Interface
**/
public interface RegisterwithnamingBean extends Registerwithnaming, Bean
{
	public void addRegisterwithnamingListener(Listener listener);
	public void removeRegisterwithnamingListener(RegisterwithnamingListener listener);
}
