/*
 * Presents an ExtendedpoapolicyBean to the browser as a naming context, listing the bean's
 * children as its entries. setWrapped supplies the bean and must be called first, since
 * getEntries, getWrapped and getSource all read the same field.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ExtendedpoapolicyBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ExtendedpoapolicyContext implements Context, Wrapper {

  private ExtendedpoapolicyBean zeus_instance;
  
  public ExtendedpoapolicyContext() {
  }

  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    // Walks the children in the list's own order, so entries appear in that order; an empty list
    // yields a zero-length array.
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      one_child = (Bean) i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : ExtendedpoapolicyBean in this case
   */

  public void setWrapped(Object object) {
    // An argument that is not an ExtendedpoapolicyBean fails here with ClassCastException.
    zeus_instance = (ExtendedpoapolicyBean)object;
  }
  
  public Object getWrapped() {
    return zeus_instance;
  }

  /**
   * The Access of the Source of  the Context
   * This method is inherited from the interface Context 
   */
  
  public Bean getSource(){
    // Same object as getWrapped returns.
    return zeus_instance;
  }

}
