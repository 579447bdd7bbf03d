/*
 * Adapts a HostcollocationBean to the browser's naming Context. setWrapped stores the bean, and
 * getEntries then wraps each child of that bean in an entry named by the child's idBean.
 * getWrapped and getSource both return the stored bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.HostcollocationBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HostcollocationContext implements Context, Wrapper {
  
	/**
	 * Remains null until setWrapped runs, so getEntries must follow setWrapped.
	 */
	private HostcollocationBean zeus_instance;

  public Entry[] getEntries() {
		List children_list = new LinkedList();
		Bean one_child;
		Iterator i = zeus_instance.getChildrenList().iterator();
		while (i.hasNext()){
		  one_child = (Bean)i.next();
			children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
		}
		// One entry per child in list order, each with this context as parent; an empty child list
		// gives an empty array.
		return (Entry[])children_list.toArray(new Entry[0]);
  }
  
  
  
  

  public void setWrapped(Object object) {
    // Throws ClassCastException for any object that is not a HostcollocationBean.
    zeus_instance = (HostcollocationBean)object;
  }
  
  

  public Object getWrapped() {
	return zeus_instance;
  }
  
  

  public Bean getSource() {
    return zeus_instance;
  }
  
  
}
