/*
 * Joins GUI with ObjrefListener so an ObjrefPanel can register itself on an ObjrefBean.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.ObjrefListener;

public interface ObjrefGUI
extends GUI, ObjrefListener {
  
}
