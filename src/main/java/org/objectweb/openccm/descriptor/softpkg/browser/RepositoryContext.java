/*
 * Presents a wrapped repository bean as a browser naming context that lists the bean's children.
 * setWrapped must run before getEntries, because the field stays null until then; getWrapped and
 * getSource both return that same bean.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.softpkg.beans.RepositoryBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class RepositoryContext implements Context, Wrapper {

  private RepositoryBean zeus_instance;

  /**
   * Builds one entry per child, in getChildrenList order, named by the child's idBean and parented
   * to this context; an empty child list yields an empty array.
   */
  public Entry[] getEntries() {
    List children_list = new LinkedList();
    {
      for (Iterator i=zeus_instance.getChildrenList().iterator(); i.hasNext();) {
        Bean one_child=(Bean) i.next();
        children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
      }
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }

  public void setWrapped(Object object) {
    zeus_instance=(RepositoryBean) object;
  }

  public Object getWrapped() {
    return zeus_instance;
  }

  public Bean getSource() {
    return zeus_instance;
  }

}
