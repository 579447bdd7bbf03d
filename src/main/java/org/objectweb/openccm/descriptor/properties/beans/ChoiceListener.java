package org.objectweb.openccm.descriptor.properties.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Choice element
 */
public interface ChoiceListener extends EventListener, Listener {

}
