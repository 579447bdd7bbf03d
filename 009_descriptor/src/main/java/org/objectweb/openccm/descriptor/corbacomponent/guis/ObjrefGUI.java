package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.apollon.framework.Listener;

/**
 * Lets a panel act as a GUI and also register as a listener on its bean.
 */
public interface ObjrefGUI extends GUI, Listener
{}
