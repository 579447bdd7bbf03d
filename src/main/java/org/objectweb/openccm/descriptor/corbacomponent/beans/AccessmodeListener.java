package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Accessmode element
 */
public interface AccessmodeListener extends EventListener, Listener {

}
