package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Impltype element
 */
public interface ImpltypeListener extends EventListener, Listener {

}
