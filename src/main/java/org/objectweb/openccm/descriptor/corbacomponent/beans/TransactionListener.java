package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Transaction element
 */
public interface TransactionListener extends EventListener, Listener {

}
