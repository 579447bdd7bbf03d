/*
 * Joins the GUI contract with Title bean listening for one panel type.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.TitleListener;

public interface TitleGUI extends GUI, TitleListener  { 
    
}
