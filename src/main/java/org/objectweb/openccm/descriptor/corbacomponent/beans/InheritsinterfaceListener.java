package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Inheritsinterface element
 */
public interface InheritsinterfaceListener extends EventListener, Listener {

}
