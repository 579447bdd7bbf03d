/*
 * Adapts an ImpltypeBean to the browser's naming Context. setWrapped stores the bean, and
 * getEntries produces one entry per child of that bean, named by the child's idBean. getWrapped
 * and getSource return the same stored bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.ImpltypeBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class ImpltypeContext implements Context, Wrapper {
  
	/**
	 * Null until setWrapped is called; getEntries reads it without a null check.
	 */
	private ImpltypeBean zeus_instance;

  public Entry[] getEntries() {
		List children_list = new LinkedList();
		Bean one_child;
		Iterator i = zeus_instance.getChildrenList().iterator();
		while (i.hasNext()){
		  one_child = (Bean)i.next();
			children_list.add(new DefaultEntry(one_child,new DefaultName(one_child.idBean()),this));
		}
		// Entries follow the child list order and reference this context; no children gives an
		// empty array.
		return (Entry[])children_list.toArray(new Entry[0]);
  }
  
  
  
  

  public void setWrapped(Object object) {
    // A wrapped object that is not an ImpltypeBean throws ClassCastException.
    zeus_instance = (ImpltypeBean)object;
  }
  
  

  public Object getWrapped() {
	return zeus_instance;
  }
  
  

  public Bean getSource() {
    return zeus_instance;
  }
  
  
}
