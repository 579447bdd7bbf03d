package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * OrbListener interface. An OrbListener interface allows a
 * behavior to be realized by determining which actions are to be performed
 * each time an event occurs.
 */
public interface OrbListener extends java.util.EventListener, Listener {}
