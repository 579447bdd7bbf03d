package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.CorbaversionListener;

/** This interface is implemented by all the GUIs of the concept Corbaversion. */
public interface CorbaversionGUI
  extends GUI, CorbaversionListener
{
}
