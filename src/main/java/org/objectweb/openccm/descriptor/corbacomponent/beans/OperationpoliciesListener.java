package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Operationpolicies element
 */
public interface OperationpoliciesListener extends EventListener, Listener {

}
