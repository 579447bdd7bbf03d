package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Inheritscomponent element
 */
public interface InheritscomponentListener extends EventListener, Listener {

}
