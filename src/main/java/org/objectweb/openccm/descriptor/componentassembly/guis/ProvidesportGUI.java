/*
 * Pairs the framework GUI contract with the provides port listener, so one panel can edit a bean
 * and receive its change callbacks.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProvidesportListener;

public interface ProvidesportGUI
extends GUI, ProvidesportListener {
}
