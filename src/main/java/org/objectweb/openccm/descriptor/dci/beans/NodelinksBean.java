package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Bean of the Nodelinks Interface class diagram.
 **/
public interface NodelinksBean
  extends org.objectweb.openccm.descriptor.dci.Nodelinks, org.objectweb.apollon.framework.Bean {

  /*----------*/
  /**
   * To register the listeners interested in the Nodelinks beans.
   **/
  public void addNodelinksListener(org.objectweb.apollon.framework.Listener listener);

  /*----------*/
  /**
   * To remove the listeners interested in the Nodelinks beans.
   **/
  public void removeNodelinksListener(NodelinksListener listener);
}
