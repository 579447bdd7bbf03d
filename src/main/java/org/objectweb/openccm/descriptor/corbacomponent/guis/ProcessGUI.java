/*
 * Combines the Apollon GUI contract with ProcessListener for panels that both edit and observe a
 * process bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ProcessListener;

public interface ProcessGUI extends GUI, ProcessListener { 
}
