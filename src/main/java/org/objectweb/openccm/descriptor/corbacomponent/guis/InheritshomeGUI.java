package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Graphical User Interface Interface for Inheritshome
*/
public interface InheritshomeGUI extends org.objectweb.apollon.framework.GUI,org.objectweb.apollon.framework.Listener { }
