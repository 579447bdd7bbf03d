package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Bean solution for the 'Observer' design pattern
 *
 */
public interface SecurityListener extends EventListener, Listener{

}
