/*
 * Joins the framework GUI contract with ComponentrepidListener, so a panel can show the bean and
 * receive its changes.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentrepidListener;

public interface ComponentrepidGUI extends GUI, ComponentrepidListener {

}
