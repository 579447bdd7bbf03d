package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Interface for Bean listener.<br>
 */
public interface StructListener extends EventListener, Listener {
}
