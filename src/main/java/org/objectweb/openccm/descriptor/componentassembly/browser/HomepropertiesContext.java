/*
 * Adapts a HomepropertiesBean to the browser's naming Context. setWrapped stores the bean, and
 * getEntries builds one entry per child of that bean, named by the child's idBean. getWrapped and
 * getSource return the same stored bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.HomepropertiesBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class HomepropertiesContext implements Context, Wrapper {
  
	/**
	 * Null until setWrapped is called; getEntries dereferences it without a check.
	 */
	private HomepropertiesBean zeus_instance;

  public Entry[] getEntries() {
		List children_list = new LinkedList();
		Bean one_child;
		Iterator i = zeus_instance.getChildrenList().iterator();
		while (i.hasNext()){
		  one_child = (Bean)i.next();
			children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
		}
		// Entries keep the children's list order and point back to this context; no children
		// yields an empty array.
		return (Entry[])children_list.toArray(new Entry[0]);
  }
  
  
  
  

  public void setWrapped(Object object) {
    // A wrapped object of any other type throws ClassCastException here.
    zeus_instance = (HomepropertiesBean)object;
  }
  
  

  public Object getWrapped() {
	return zeus_instance;
  }
  
  

  public Bean getSource() {
    return zeus_instance;
  }
  
  
}
