/*
 * Lets a struct listener act both as a Java event listener and as a framework listener.
 */
package org.objectweb.openccm.descriptor.dci.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface StructListener extends EventListener, Listener { }
