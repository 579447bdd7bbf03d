/*
 * Exposes a DependencyBean as a browsable context. setWrapped stores the bean, and getEntries
 * wraps each of its children in an entry named by the child's idBean, with this context as the
 * entry's parent. Because getEntries dereferences the stored bean directly, setWrapped has to come
 * first or a NullPointerException results.
 */
package org.objectweb.openccm.descriptor.softpkg.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.softpkg.beans.DependencyBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

/**
 * ZeusDependency Behaviour
 */
public class DependencyContext implements  Context, Wrapper {


     /**
       * ZeusDependency Behaviour
       */
	public Entry[] getEntries() 
	{
		// The result keeps the order produced by getChildrenList; a dependency with no children
		// gives an empty array, never null.
		List children_list = new LinkedList();
		
		// Normal Children
		for (Iterator i = zeus_instance.getChildrenList().iterator(); i.hasNext();)
		{
			Bean one_child = (Bean) i.next();
			// Each entry carries the child bean, a name built from its idBean value, and this
			// context as its parent.
			children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
		}

		// toArray uses the zero-length Entry array only for its type and allocates a fresh array
		// of the list's length.
		return (Entry[])children_list.toArray(new Entry[0]);
		
    }
	
	/**
	 * Wrapped DependencyBean; null until setWrapped assigns it.
	 */
	private DependencyBean zeus_instance;

	/**
	 * @param object
	 */
	public void setWrapped(Object object) {
			// Anything other than a DependencyBean throws ClassCastException, and the previous
			// bean is left in the field.
			zeus_instance = (DependencyBean)object;
    }

	public Object getWrapped() {
			return zeus_instance;
	}
	
	/**
	 * 
	 * @return the zeus bean that has been used to create this context
	 */
	public Bean getSource() {
		// Returns the same reference as getWrapped, typed as Bean.
		return zeus_instance;
	}
	
	
}
