package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
* Graphical User Interface Interface for Homefeatures
*/
public interface HomefeaturesGUI extends org.objectweb.apollon.framework.GUI,org.objectweb.openccm.descriptor.corbacomponent.beans.HomefeaturesListener { }
