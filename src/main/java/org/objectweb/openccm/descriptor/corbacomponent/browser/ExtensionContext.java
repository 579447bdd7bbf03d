/*
 * Lets the browser show an ExtensionBean as a context whose entries are the bean's children, each
 * wrapped in a DefaultEntry. The bean is stored once by setWrapped and read back by the other
 * methods, so it must be set before getEntries runs.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ExtensionBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ExtensionContext implements Context, Wrapper {

  /**
   * Left null by the constructor; only setWrapped assigns it.
   */
  private ExtensionBean zeus_instance;
  
  public ExtensionContext() {
  }

  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      one_child = (Bean) i.next();
      // The entry name comes from the child's idBean, and this context is passed as the entry's
      // parent.
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : ExtensionBean in this case
   */

  public void setWrapped(Object object) {
    zeus_instance = (ExtensionBean)object;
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
