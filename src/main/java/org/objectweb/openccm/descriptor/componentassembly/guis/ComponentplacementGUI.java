/*
 * Combines the GUI and bean-listener contracts, so the placement panel can pass itself to its
 * bean's listener registration.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentplacementListener;

public interface ComponentplacementGUI
    extends GUI, ComponentplacementListener {


}
