/*
 * Adapts an InteropBean to a browser naming context: setWrapped stores the bean, and getEntries
 * lists its children as entries, each named by its idBean with this context as parent. getWrapped
 * and getSource return that same bean; setWrapped must be called before getEntries.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.InteropBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public  class  InteropContext
  implements Context, Wrapper {

  /**
   * Null until setWrapped runs; getEntries assumes it is set.
   */
  private InteropBean zeus_instance;

  /**
   * Give the list of all childs mapped to an entry.
   *
   * @return the corresponding entries.
   */
  public Entry[] getEntries() {
    List children_list = new LinkedList();
    // Children are mapped in iteration order; none gives an empty array, two give a two-element
    // array.
    Bean one_child; Iterator i = zeus_instance.getChildrenList().iterator();
    while (i.hasNext()) {
      one_child = (Bean) i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }

  public void setWrapped(Object object) {
    // A non-InteropBean argument throws ClassCastException and the field is left unchanged.
    zeus_instance = (InteropBean) object;
  }

  public Object getWrapped() {
    return (zeus_instance);
  }

  public Bean getSource() {
    return zeus_instance;
  }

}
