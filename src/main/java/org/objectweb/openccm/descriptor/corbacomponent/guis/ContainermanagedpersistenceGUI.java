package org.objectweb.openccm.descriptor.corbacomponent.guis;

import org.objectweb.apollon.framework.GUI;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ContainermanagedpersistenceListener;

/** This interface is implemented by all the GUIs of the concept Containermanagedpersistence. */
public interface ContainermanagedpersistenceGUI
  extends GUI, ContainermanagedpersistenceListener
{
}
