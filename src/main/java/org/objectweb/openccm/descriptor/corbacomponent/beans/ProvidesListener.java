package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Interface ProvidesListener à implementer pour écouter un ProvidesBean.
 */
public interface ProvidesListener extends EventListener, Listener {
}
