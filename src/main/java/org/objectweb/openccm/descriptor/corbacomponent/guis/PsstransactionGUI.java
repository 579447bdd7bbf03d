/*
 * Unites the Apollon GUI contract with PsstransactionListener for panels that edit and observe a
 * psstransaction bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.PsstransactionListener;

public interface PsstransactionGUI extends GUI, PsstransactionListener { 
}
