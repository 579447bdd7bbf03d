package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Namingservice element
 */
public interface NamingserviceListener extends EventListener, Listener {

}
