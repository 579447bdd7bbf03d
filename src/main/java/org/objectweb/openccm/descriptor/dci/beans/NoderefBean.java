package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Bean of the Noderef Interface class diagram.
 **/
public interface NoderefBean
  extends org.objectweb.openccm.descriptor.dci.Noderef, org.objectweb.apollon.framework.Bean {

  /*----------*/
  /**
   * To register the listeners interested in the Noderef beans.
   **/
  public void addNoderefListener(org.objectweb.apollon.framework.Listener listener);

  /*----------*/
  /**
   * To remove the listeners interested in the Noderef beans.
   **/
  public void removeNoderefListener(NoderefListener listener);
}
