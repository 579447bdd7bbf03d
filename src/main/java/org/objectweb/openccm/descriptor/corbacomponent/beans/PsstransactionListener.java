package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Psstransaction element
 */
public interface PsstransactionListener extends EventListener, Listener {

}
