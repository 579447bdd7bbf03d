package org.objectweb.openccm.descriptor.corbacomponent.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * Listener interface for Segmentmember element
 */
public interface SegmentmemberListener extends EventListener, Listener {

}
