package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Usagename element
 */
public interface UsagenameListener extends EventListener, Listener {

}
