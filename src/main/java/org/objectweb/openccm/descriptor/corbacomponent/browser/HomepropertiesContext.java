/*
 * Exposes a HomepropertiesBean to the browser as a context, turning each of the bean's children
 * into an entry. setWrapped stores the bean; getEntries, getWrapped and getSource then read that
 * one field, so setWrapped must come first.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.HomepropertiesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HomepropertiesContext implements Context, Wrapper {

  private HomepropertiesBean zeus_instance;
  
  public HomepropertiesContext() {
  }

  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      one_child = (Bean) i.next();
      // Each entry carries the child itself, a name built from its idBean, and this context as
      // parent.
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    // With no children the result is a zero-length Entry array, not null.
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : HomepropertiesBean in this case
   */

  public void setWrapped(Object object) {
    zeus_instance = (HomepropertiesBean)object;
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
