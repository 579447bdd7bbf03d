package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Graphical User Interface Interface for Homerepid
*/
public interface HomerepidGUI extends org.objectweb.apollon.framework.GUI,org.objectweb.openccm.descriptor.corbacomponent.beans.HomerepidListener { }
