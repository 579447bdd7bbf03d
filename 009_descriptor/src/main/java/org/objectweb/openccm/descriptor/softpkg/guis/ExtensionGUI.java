package org.objectweb.openccm.descriptor.softpkg.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Joins the framework GUI and Listener roles so one panel can both edit and observe an Extension
 * bean.
 */
public interface ExtensionGUI extends GUI, Listener {}
