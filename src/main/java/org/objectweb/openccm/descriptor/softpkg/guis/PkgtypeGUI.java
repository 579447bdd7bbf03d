/*
 * Joins GUI with PkgtypeListener so a PkgtypePanel can register itself on a PkgtypeBean.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.PkgtypeListener;

public interface PkgtypeGUI
extends GUI, PkgtypeListener {
  
}
