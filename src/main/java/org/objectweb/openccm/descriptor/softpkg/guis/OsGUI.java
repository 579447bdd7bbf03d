/*
 * Joins GUI with OsListener so an OsPanel can register itself on an OsBean.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.OsListener;

public interface OsGUI
extends GUI, OsListener {
  
}
