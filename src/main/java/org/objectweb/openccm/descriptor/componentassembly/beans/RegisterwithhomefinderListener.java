package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/** 
 * A Listener Interface for Registerwithhomefinder events
**/
public interface RegisterwithhomefinderListener extends EventListener, Listener
{

}
