/*
 * Adapts a HomeplacementrefBean to the browser's naming Context. setWrapped stores the bean, and
 * getEntries then turns each child of that bean into an entry named by the child's idBean.
 * getWrapped and getSource both return the stored bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.HomeplacementrefBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HomeplacementrefContext implements Context, Wrapper {
  
	/**
	 * Stays null until setWrapped runs, so getEntries must not be called before then.
	 */
	private HomeplacementrefBean zeus_instance;

  public Entry[] getEntries() {
		List children_list = new LinkedList();
		Bean one_child;
		Iterator i = zeus_instance.getChildrenList().iterator();
		while (i.hasNext()){
		  one_child = (Bean)i.next();
			children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
		}
		// Yields one entry per child in list order, each with this context as parent; a bean with
		// no children gives an empty array.
		return (Entry[])children_list.toArray(new Entry[0]);
  }
  
  
  
  

  public void setWrapped(Object object) {
    // Any object other than a HomeplacementrefBean makes this cast throw ClassCastException.
    zeus_instance = (HomeplacementrefBean)object;
  }
  
  

  public Object getWrapped() {
	return zeus_instance;
  }
  
  

  public Bean getSource() {
    return zeus_instance;
  }
  
  
}
