/*
 * Bean view of a Registerwithhomefinder element, adding framework Bean behaviour and listener
 * registration. Add accepts any Listener, while remove takes only a
 * RegisterwithhomefinderListener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithhomefinder;

/** 
 * A java.beans Registerwithhomefinder Interface
**/
public interface RegisterwithhomefinderBean extends Registerwithhomefinder, Bean
{
	public void addRegisterwithhomefinderListener(Listener listener);
	public void removeRegisterwithhomefinderListener(RegisterwithhomefinderListener listener);
}
