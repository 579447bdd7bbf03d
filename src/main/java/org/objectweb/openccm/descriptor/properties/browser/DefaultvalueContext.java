/*
 * Exposes a DefaultvalueBean to the browser tree. setWrapped stores the bean, which must be a
 * DefaultvalueBean or the cast fails. getEntries maps each child in the bean's children list, in
 * order, to an entry named by the child's idBean, with this context as parent. Call setWrapped
 * before getEntries or getSource; an empty children list gives an empty array.
 */
package org.objectweb.openccm.descriptor.properties.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.properties.beans.DefaultvalueBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

/**
 * Access class to the instance of bean.
 */
public class DefaultvalueContext
    implements
      Context,
      Wrapper {

  private DefaultvalueBean zeus_instance;

  public Entry[] getEntries() {
    List<Entry> children_list = new LinkedList<Entry>();
    Iterator i = zeus_instance.getChildrenList().iterator();

    while (i.hasNext()) {
      Bean one_child = (Bean) i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child
          .idBean()), this));
    }

    return children_list.toArray(new Entry[0]);
  }

  public void setWrapped(Object object) {
    zeus_instance = (DefaultvalueBean) object;
  }

  public Object getWrapped() {
    return zeus_instance;
  }

  public Bean getSource() {
    return zeus_instance;
  }

}
