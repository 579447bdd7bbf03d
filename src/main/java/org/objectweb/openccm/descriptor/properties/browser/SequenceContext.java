/*
 * Shows a wrapped SequenceBean in the browser as a context listing the bean's children. setWrapped
 * must be called first, because getEntries dereferences the field and rebuilds its array on every
 * call.
 */
package org.objectweb.openccm.descriptor.properties.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.properties.beans.SequenceBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class SequenceContext implements Context, Wrapper {

  private SequenceBean zeus_instance;

  /**
   * One entry per child, named by its idBean() and parented to this context, in list order; with
   * no children the result is an empty array.
   */
  public Entry[] getEntries() {
    List children_list = new LinkedList();
    Iterator i = zeus_instance.getChildrenList().iterator();
    while (i.hasNext()) {
      Bean one_child = (Bean)i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
      }

    return (Entry[])children_list.toArray(new Entry[0]);
    }

  /**
   * A non-SequenceBean argument fails here with a ClassCastException.
   */
  public void setWrapped(Object object) {
    zeus_instance = (SequenceBean)object;
    }

  public Object getWrapped() {
    return zeus_instance;
    }

  public Bean getSource() {
    return zeus_instance;
    }

}
