/*
 * Adapts a FileinarchiveBean for the browser tree as a context whose entries are that bean's
 * children. setWrapped stores the bean in a single field that getEntries, getWrapped and getSource
 * all read, so it has to be called before them.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.FileinarchiveBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class FileinarchiveContext implements Context, Wrapper {

  private FileinarchiveBean zeus_instance;
  
  public FileinarchiveContext() {
  }

  /**
   * Builds a new array on every call by copying the children into entries; none of them are cached
   * in this context.
   */
  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      one_child = (Bean) i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : FileinarchiveBean in this case
   */

  public void setWrapped(Object object) {
    // Any other type passed here throws ClassCastException.
    zeus_instance = (FileinarchiveBean)object;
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
