package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Componentkind element
 */
public interface ComponentkindListener extends EventListener, Listener {

}
