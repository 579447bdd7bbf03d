/*
 * Joins the framework GUI contract with ConsumesListener, so one panel can show and follow a bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ConsumesListener;

public interface ConsumesGUI extends GUI, ConsumesListener {

}
