/*
 * Joins GUI with ExtensionListener so one panel can edit an Extension bean and receive its
 * changes.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ExtensionListener;

public interface ExtensionGUI extends GUI,ExtensionListener{

}
