/*
 * Shows a wrapped PublishesidentifierBean in the browser as a naming context whose entries are the
 * bean's children. setWrapped must run before getEntries, since getEntries reads the stored bean;
 * getWrapped and getSource both return that same bean.
 */
package org.objectweb.openccm.descriptor.componentassembly.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.componentassembly.beans.PublishesidentifierBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

public class PublishesidentifierContext implements Context, Wrapper {

	/**
	 * Null until setWrapped stores a bean, so getEntries called first throws NullPointerException.
	 */
	private PublishesidentifierBean zeus_instance;
	
	public Entry[] getEntries() {
		List children_list = new LinkedList();

		Iterator i = zeus_instance.getChildrenList().iterator();
		while (i.hasNext()) {
			Bean one_child = (Bean)i.next();
			// Each child is named by its idBean() and points back to this context; an element that
			// is not a Bean fails the cast.
			children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()),this));
		}
		// Keeps the child list's order: two children give a two-entry array, and none gives an
		// empty one.
		return (Entry[]) children_list.toArray(new Entry[0]);
	}
	
	public void setWrapped(Object object) {
		this.zeus_instance = (PublishesidentifierBean)object;
	}

	public Object getWrapped() {
		return zeus_instance;
	}
	public Bean getSource() {
		return zeus_instance;
	}
}
