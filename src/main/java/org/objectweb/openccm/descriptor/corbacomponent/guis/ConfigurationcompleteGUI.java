package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ConfigurationcompleteListener;

/**
 * Combines the GUI and Listener contracts for the configurationcomplete panel and adds nothing of
 * its own.
 */
public interface ConfigurationcompleteGUI extends GUI, ConfigurationcompleteListener {

}
