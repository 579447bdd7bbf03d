package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Lets a single panel both display a Pkgtype bean and receive its change events.
 */
public interface PkgtypeGUI
extends GUI, Listener {
  
}
