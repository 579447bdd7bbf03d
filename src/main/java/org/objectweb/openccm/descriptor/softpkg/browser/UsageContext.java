package org.objectweb.openccm.descriptor.softpkg.browser;

/**
 * UsageContext class
 */
public class UsageContext implements org.objectweb.apollon.framework.Context, org.objectweb.util.browser.api.Wrapper {

	//##Begin instance variables##
	private org.objectweb.openccm.descriptor.softpkg.beans.UsageBean zeus_instance;
	//##End instance variables##

	/**
	 * Creates Entry[] of children
	 *
	 */
	public org.objectweb.util.browser.api.Entry[] getEntries() {
		// Each child bean becomes an entry named by its idBean(), with this context as parent, in
		// getChildrenList() order. An empty child list gives an empty array.
		java.util.List children_list = new java.util.LinkedList();
		java.util.Iterator i = zeus_instance.getChildrenList().iterator();
		while (i.hasNext()) {
			org.objectweb.apollon.framework.Bean one_child = (org.objectweb.apollon.framework.Bean) i.next();
			children_list.add(new org.objectweb.util.browser.core.naming.DefaultEntry(one_child, new org.objectweb.util.browser.core.naming.DefaultName(one_child.idBean()), this));
		}
		return (org.objectweb.util.browser.api.Entry[]) children_list.toArray(new org.objectweb.util.browser.api.Entry[0]);
	}

	/**
	 * Set wrapped object
	 *
	 * @param object wrapped object
	 */
	public void setWrapped(Object object) {
		// Throws ClassCastException unless the object is a UsageBean. getEntries throws
		// NullPointerException until this has been called.
		zeus_instance = (org.objectweb.openccm.descriptor.softpkg.beans.UsageBean) object;
	}

	/**
	 * Get wrapped object
	 *
	 * @return wrapped object
	 */
	public Object getWrapped() {
		return zeus_instance;
	}

	/**
	 * Gets the source
	 *
	 * @return Bean
	 */
	public org.objectweb.apollon.framework.Bean getSource() {
		return zeus_instance;
	}

}
