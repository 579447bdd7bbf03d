/*
 * Joins the framework GUI contract with ComponentpropertiesListener, so one panel can both display
 * the bean and register on it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentpropertiesListener;

public interface ComponentpropertiesGUI extends GUI, ComponentpropertiesListener {

}
