package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Listener of the Nodemgrref Interface class diagram.
 **/
public interface NodemgrrefListener extends java.util.EventListener, org.objectweb.apollon.framework.Listener {
}
