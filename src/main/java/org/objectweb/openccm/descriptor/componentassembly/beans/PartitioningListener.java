package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Partitioning element
 */
public interface PartitioningListener extends EventListener, Listener {

}
