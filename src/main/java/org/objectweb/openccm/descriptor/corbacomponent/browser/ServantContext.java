/*
 * Presents one wrapped ServantBean to the tree browser as a context listing its children as
 * entries. setWrapped must store the bean before getEntries runs, and getWrapped and getSource
 * give back that same stored bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ServantBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ServantContext implements Context, Wrapper {

  /**
   * Stays null until setWrapped assigns it.
   */
  private ServantBean zeus_instance;

  public Entry[] getEntries() {
    List children_list = new LinkedList();
    // getChildrenList order is kept in the entries, and an empty child list gives an empty array.
    for (Iterator i = zeus_instance.getChildrenList().iterator();
         i.hasNext();) {
      Bean one_child = (Bean)i.next();
      // The entry name is the child's idBean value, and every entry records this context as its
      // wrapper.
      children_list.add(new DefaultEntry(one_child,
                                         new DefaultName(one_child.idBean()),
                                         (Wrapper)this));
    }
    return (Entry[])children_list.toArray(new Entry[0]);
  }

 public void setWrapped(Object object) {
   // Throws ClassCastException if the object is not a ServantBean.
   zeus_instance = (ServantBean)object;
 }

  public Object getWrapped() {
    return zeus_instance;
  }

  public Bean getSource() {
    return zeus_instance;
  }
}
