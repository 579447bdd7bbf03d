/*
 * Listener type for homeplacement beans, joining EventListener with the framework Listener.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface HomeplacementListener extends EventListener, Listener {

}
