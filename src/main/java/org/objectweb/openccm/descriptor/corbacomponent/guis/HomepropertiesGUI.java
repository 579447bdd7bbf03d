package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Graphical User Interface Interface for Homeproperties
*/
public interface HomepropertiesGUI extends org.objectweb.apollon.framework.GUI,org.objectweb.openccm.descriptor.corbacomponent.beans.HomepropertiesListener { }
