package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
 * Superinterface for RepositoryPanel, concrete implementation of a Repository GUI panel.<br>
*/
public interface RepositoryGUI extends org.objectweb.apollon.framework.GUI, org.objectweb.openccm.descriptor.corbacomponent.beans.RepositoryListener 
{

}
