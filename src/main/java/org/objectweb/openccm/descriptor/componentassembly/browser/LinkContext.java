/*
 * Exposes a link bean's children to the browser as named entries. setWrapped stores the bean that
 * getEntries, getWrapped and getSource read, so it has to be called first.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.LinkBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class LinkContext implements Context, Wrapper {

  /**
   * Null until setWrapped runs; getEntries then fails with a NullPointerException.
   */
  private LinkBean zeus_instance;

  public Entry[] getEntries() {
    List children_list = new LinkedList();
    for (Iterator i = zeus_instance.getChildrenList().iterator(); i
        .hasNext();) {
      Bean one_child = (Bean) i.next();

      // One entry per child, named by its idBean() and tied to this context. Order matches the
      // children list, and an empty list gives an empty array.
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child
          .idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }

  public void setWrapped(Object object) {
    // Non-LinkBean arguments throw ClassCastException here.
    zeus_instance = (LinkBean) object;
  }

  public Object getWrapped() {
    return zeus_instance;
  }

  public Bean getSource() {
    return zeus_instance;
  }
}
