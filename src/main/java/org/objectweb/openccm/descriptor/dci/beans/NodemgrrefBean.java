package org.objectweb.openccm.descriptor.dci.beans;

/*=============================================================*/
/**
 * Bean of the Nodemgrref Interface class diagram.
 **/
public interface NodemgrrefBean
  extends org.objectweb.openccm.descriptor.dci.Nodemgrref, org.objectweb.apollon.framework.Bean {

  /*----------*/
  /**
   * To register the listeners interested in the Nodemgrref beans.
   **/
  public void addNodemgrrefListener(org.objectweb.apollon.framework.Listener listener);

  /*----------*/
  /**
   * To remove the listeners interested in the Nodemgrref beans.
   **/
  public void removeNodemgrrefListener(NodemgrrefListener listener);
}
