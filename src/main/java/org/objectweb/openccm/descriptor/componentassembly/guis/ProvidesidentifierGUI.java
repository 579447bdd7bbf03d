/*
 * Joins the framework GUI contract with the provides identifier listener, so a single panel both
 * edits the bean and is registered on it for change callbacks.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProvidesidentifierListener;

public interface ProvidesidentifierGUI
extends GUI, ProvidesidentifierListener {
}
