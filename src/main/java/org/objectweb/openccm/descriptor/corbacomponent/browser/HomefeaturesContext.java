/*
 * Wraps a HomefeaturesBean so the browser can list its children as named entries of a context. The
 * bean is supplied by setWrapped and held in one field; getEntries uses it directly, so calling
 * getEntries first throws NullPointerException.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.HomefeaturesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HomefeaturesContext implements Context, Wrapper {

  private HomefeaturesBean zeus_instance;
  
  public HomefeaturesContext() {
  }

  public org.objectweb.util.browser.api.Entry[] getEntries() {
    List children_list = new LinkedList();
    Bean one_child;
    Iterator i;
    for (i=zeus_instance.getChildrenList().iterator(); i.hasNext(); ) {
      // Children are cast to Bean, so each element of the children list must be a Bean or a
      // ClassCastException ends the listing.
      one_child = (Bean) i.next();
      children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
    }
    return (Entry[]) children_list.toArray(new Entry[0]);
  }


  /**
   * The wrapped object : HomefeaturesBean in this case
   */

  public void setWrapped(Object object) {
    zeus_instance = (HomefeaturesBean)object;
  }
  
  public Object getWrapped() {
    return zeus_instance;
  }

  /**
   * The Access of the Source of  the Context
   * This method is inherited from the interface Context 
   */
  
  public Bean getSource(){
    // Returns the same bean as getWrapped.
    return zeus_instance;
  }

}
