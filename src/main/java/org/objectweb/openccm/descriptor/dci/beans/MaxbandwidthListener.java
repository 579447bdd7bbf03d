package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Maxbandwidth element
 */
public interface MaxbandwidthListener extends EventListener, Listener {

}
