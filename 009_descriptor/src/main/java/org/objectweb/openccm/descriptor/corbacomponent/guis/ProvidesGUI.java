package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * PORT REPRESENTATION
 */

public interface ProvidesGUI extends GUI, Listener { 
}
