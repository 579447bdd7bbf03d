package org.objectweb.openccm.descriptor.corbacomponent.browser;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.Context;
import org.objectweb.openccm.descriptor.corbacomponent.beans.SessionBean;
import org.objectweb.util.browser.api.Entry;
import org.objectweb.util.browser.api.Wrapper;
import org.objectweb.util.browser.core.naming.DefaultEntry;
import org.objectweb.util.browser.core.naming.DefaultName;

/**
 * This class defines the context for elements of the navigation panel.
 *
 */
public class SessionContext
		implements Context, Wrapper {

	/**
	 * This stays null until setWrapped is called. getEntries must not run before that, or it
	 * throws NullPointerException.
	 */
	private SessionBean zeus_instance;

	/** Return the children. */
	public Entry[] getEntries() {
		// Entries come out in the order the bean's children list iterates. A bean with no children
		// gives an empty array, not null.
		List children_list = new LinkedList();
		Iterator i = zeus_instance.getChildrenList().iterator();

		// Iterate through the children stored in this object
		//
		while (i.hasNext()) {
			Bean one_child = (Bean) i.next();
			// Each entry is named by the child's idBean and is built with this context, so two
			// children with the same id get the same name.
			children_list.add(new DefaultEntry(one_child, new DefaultName(one_child.idBean()), this));
		}

		return (Entry[]) children_list.toArray(new Entry[0]);
	}// end of getEntries

	/** Set the wrapped object. */
	public void setWrapped(Object object) {
		// Any object that is not a SessionBean throws ClassCastException here.
		zeus_instance = (SessionBean) object;
	}// end of setWrapped

	/** Return the wrapped object. */
	public Object getWrapped() {
		return zeus_instance;
	}// end of getWrapped

	/** @return the original object that generated this wrap. */
	public org.objectweb.apollon.framework.Bean getSource() {
		return zeus_instance;
	}

}// end of class
