/*
 * Combines the GUI and bean-listener contracts, so the properties panel can subscribe to its own
 * bean's changes.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentpropertiesListener;

public interface ComponentpropertiesGUI
    extends GUI, ComponentpropertiesListener {


}
