/*
 * Shows a HomerepidBean in the browser as a context whose entries are the bean's children, in the
 * order the children list iterates. The bean comes in through setWrapped, which has to run before
 * getEntries reads it.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.HomerepidBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HomerepidContext implements Context, Wrapper {

  /**
   * Shared by every method of the class; only setWrapped writes it.
   */
  private HomerepidBean zeus_instance;
  
  public HomerepidContext() {
  }

  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      one_child = (Bean) i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : HomerepidBean in this case
   */

  public void setWrapped(Object object) {
    // Throws ClassCastException unless the object is a HomerepidBean; null passes the cast and
    // makes getEntries throw NullPointerException.
    zeus_instance = (HomerepidBean)object;
  }
  
  public Object getWrapped() {
    return zeus_instance;
  }

  /**
   * The Access of the Source of  the Context
   * This method is inherited from the interface Context 
   */
  
  public Bean getSource(){
    return zeus_instance;
  }

}
