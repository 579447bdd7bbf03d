/*
 * Combines the GUI contract with the bean's listener contract, so one panel can register itself on
 * its bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationrefListener;

public interface ComponentinstantiationrefGUI
    extends GUI, ComponentinstantiationrefListener {


}
