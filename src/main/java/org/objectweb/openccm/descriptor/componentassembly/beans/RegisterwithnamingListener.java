package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/** 
 * A Listener Interface for Registerwithnaming events
**/
public interface RegisterwithnamingListener extends EventListener, Listener
{

}
