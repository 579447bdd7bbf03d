/*
 * Presents an EventpolicyBean to the browser as a naming context whose entries are the bean's
 * children. The bean arrives through setWrapped and is then read by getEntries, getWrapped and
 * getSource, so setWrapped must run before any of them.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.EventpolicyBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class EventpolicyContext implements Context, Wrapper {

  /**
   * Null until setWrapped is called; getEntries dereferences it and would then throw
   * NullPointerException.
   */
  private EventpolicyBean zeus_instance;
  
  public EventpolicyContext() {
  }

  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      one_child = (Bean) i.next();
      // Each child is named by its idBean value and points back to this context as its parent.
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : EventpolicyBean in this case
   */

  public void setWrapped(Object object) {
    zeus_instance = (EventpolicyBean)object;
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
