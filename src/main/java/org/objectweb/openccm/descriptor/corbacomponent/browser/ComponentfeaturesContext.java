/*
 * Shows a ComponentfeaturesBean in a browser: setWrapped stores the bean, and each getEntries call
 * builds fresh entries from its current children.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.ComponentfeaturesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

/**
 * Browser context listing a ComponentfeaturesBean's children as entries, named by their idBean.
 */
public class ComponentfeaturesContext implements Context, Wrapper {

  /**
   * Null until setWrapped runs, and getEntries needs it set.
   */
  private ComponentfeaturesBean zeus_instance;

  /**
   * Makes one entry per child in getChildrenList order, named by the child's idBean; no children
   * gives an empty array.
   */
  public Entry[] getEntries() {
    List children_list = new LinkedList();
    for (Iterator i=zeus_instance.getChildrenList().iterator(); i.hasNext();) {
      Bean one_child=(Bean) i.next();
      children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }

  public void setWrapped(Object object) {
    // Any object that is not a ComponentfeaturesBean fails here with a ClassCastException.
    zeus_instance=(ComponentfeaturesBean) object;
  }

  public Bean getSource() {
    // Gives null before setWrapped.
    return zeus_instance;
  }

}
