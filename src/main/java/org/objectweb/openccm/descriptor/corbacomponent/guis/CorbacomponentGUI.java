package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.CorbacomponentListener;

/** This interface is implemented by all the GUIs of the concept Corbacomponent. */
public interface CorbacomponentGUI
  extends GUI, CorbacomponentListener
{
}
