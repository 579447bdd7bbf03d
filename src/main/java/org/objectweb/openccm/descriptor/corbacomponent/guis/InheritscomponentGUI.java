package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Graphical User Interface Interface for Inheritscomponent
*/
public interface InheritscomponentGUI extends org.objectweb.apollon.framework.GUI,org.objectweb.openccm.descriptor.corbacomponent.beans.InheritscomponentListener { }
