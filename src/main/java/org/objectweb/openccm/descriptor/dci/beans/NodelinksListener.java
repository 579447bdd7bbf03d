package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Listener of the Nodelinks Interface class diagram.
 **/
public interface NodelinksListener extends java.util.EventListener, org.objectweb.apollon.framework.Listener {
}
