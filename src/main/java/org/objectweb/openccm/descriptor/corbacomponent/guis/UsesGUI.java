/*
 * Joins the Apollon GUI contract with notifications about changes to a uses bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.UsesListener;

public interface UsesGUI extends GUI, UsesListener {

}
