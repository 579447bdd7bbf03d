package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Interface ProcessListener à implementer pour écouter un ProcessBean.
 */
public interface ProcessListener extends EventListener, Listener {
}
