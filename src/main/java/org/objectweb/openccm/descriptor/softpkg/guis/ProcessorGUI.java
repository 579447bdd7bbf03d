/*
 * Joins the framework GUI contract with ProcessorListener into one type for a processor editor.
 */
package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.softpkg.beans.ProcessorListener;

public interface ProcessorGUI
extends GUI, ProcessorListener {
  
}
