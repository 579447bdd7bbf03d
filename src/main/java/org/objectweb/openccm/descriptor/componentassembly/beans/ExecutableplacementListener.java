package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

/**
 *
 * The ExecutableplacementListener interface describe the behaviour of a listener on
 *  the {@link org.objectweb.openccm.descriptor.componentassembly.Executableplacement} class.
 */
public interface ExecutableplacementListener extends EventListener, Listener {
};
