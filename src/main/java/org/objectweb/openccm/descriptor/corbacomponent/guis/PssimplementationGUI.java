/*
 * Merges the Apollon GUI contract with PssimplementationListener so a single panel can edit a
 * pssimplementation bean and receive its events.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.PssimplementationListener;

public interface PssimplementationGUI extends GUI, PssimplementationListener { 
}
