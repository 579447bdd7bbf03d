package org.objectweb.openccm.descriptor.node.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 * OsListener interface. An OsListener interface allows a
 * behavior to be realized by determining which actions are to be performed
 * each time an event occurs.
 */
public interface OsListener extends java.util.EventListener, Listener {}
