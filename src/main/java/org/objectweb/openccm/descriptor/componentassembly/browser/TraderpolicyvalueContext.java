/*
 * Shows the children of a wrapped TraderpolicyvalueBean as entries of a browser naming context.
 * The wrapped bean is set through setWrapped, and getEntries depends on it being set beforehand.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.TraderpolicyvalueBean;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class TraderpolicyvalueContext implements Context,Wrapper
{
  private TraderpolicyvalueBean zeus_instance;

  /**
   * Return the instances of the children's list
   * @return the child
   */
  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List zeus_children_list = new LinkedList();

    // The children list is read again on each call, so later changes to the bean appear the next
    // time entries are requested.
    for (Iterator i = zeus_instance. getChildrenList() .iterator() ;
    i.hasNext() ; ) {
      Bean oneChild = (Bean)i.next();
      // The entry name comes from the child's idBean(), and this context is passed as the entry's
      // context.
      zeus_children_list.add(new DefaultEntry(oneChild,new DefaultName(oneChild.idBean()),this));
    }
    return (org.objectweb.util.browser.api.Entry[])zeus_children_list.toArray(new org.objectweb.util.browser.api.Entry[0]);
  }

  public void setWrapped(Object object) {
    // The cast fixes the only accepted wrapped type as TraderpolicyvalueBean.
    zeus_instance = (TraderpolicyvalueBean)object;
  }
  public Object getWrapped(){
    return zeus_instance;
  }
  public Bean getSource() {
    return zeus_instance;
  }
}
