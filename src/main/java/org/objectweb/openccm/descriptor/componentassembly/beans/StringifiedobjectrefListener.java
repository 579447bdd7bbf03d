package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Stringifiedobjectref element
 */
public interface StringifiedobjectrefListener extends EventListener, Listener {

}
