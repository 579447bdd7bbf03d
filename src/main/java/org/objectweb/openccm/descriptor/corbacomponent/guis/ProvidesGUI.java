package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ProvidesListener;

/**
 * PORT REPRESENTATION
 */

public interface ProvidesGUI extends GUI, ProvidesListener { 
}
