/*
 * Joins the GUI contract with Softpkg bean listening for one panel type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgListener;

public interface SoftpkgGUI extends GUI, SoftpkgListener  { 
    
}
