/*
 * Joins the Transaction element type with the framework Bean type and adds methods to register and
 * drop listeners on such a bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.openccm.descriptor.corbacomponent.Transaction;

/**
 * JavaBean interface for Transaction element
 */
public interface TransactionBean extends Transaction,
                                   Bean {

  /**
   * Accepts any framework Listener, while removal takes only a TransactionListener.
   */
  public void addTransactionListener(Listener l);

  public void removeTransactionListener(TransactionListener l);

}
