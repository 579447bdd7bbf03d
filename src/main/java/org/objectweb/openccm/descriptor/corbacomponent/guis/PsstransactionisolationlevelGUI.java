package org.objectweb.openccm.descriptor.corbacomponent.guis;

/**
 * Superinterface for PsstransactionisolationlevelPanel, concrete implementation of a Psstransactionisolationlevel GUI panel.<br>
*/
public interface PsstransactionisolationlevelGUI extends org.objectweb.apollon.framework.GUI, org.objectweb.openccm.descriptor.corbacomponent.beans.PsstransactionisolationlevelListener 
{

}
