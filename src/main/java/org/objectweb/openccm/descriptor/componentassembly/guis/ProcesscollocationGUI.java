/*
 * Combines the framework GUI contract with the process collocation listener, so one panel can both
 * edit a bean and receive that bean's change callbacks.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ProcesscollocationListener;

public interface ProcesscollocationGUI
extends GUI, ProcesscollocationListener {
}
