package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Inheritshome element
 */
public interface InheritshomeListener extends EventListener, Listener {

}
