/*
 * Joins the GUI contract with Softpkgref bean listening for one panel type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.SoftpkgrefListener;

public interface SoftpkgrefGUI extends GUI, SoftpkgrefListener  { 
    
}
