/*
 * Marker type that joins EventListener with the framework Listener for compiler beans.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

import java.util.EventListener;

import org.objectweb.apollon.framework.Listener;

public interface CompilerListener extends EventListener, Listener {

}
