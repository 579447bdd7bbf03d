package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Objref element
 */
public interface ObjrefListener extends EventListener, Listener {

}
