package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
 * Superinterface for PublishesPanel, concrete implementation of a Publishes GUI panel.<br>
*/
public interface PublishesGUI extends org.objectweb.apollon.framework.GUI, org.objectweb.openccm.descriptor.corbacomponent.beans.PublishesListener 
{

}
