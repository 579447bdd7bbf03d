/*
 * Adapts a PssimplementationBean to the browser so a tree view can show its child beans as
 * entries. setWrapped must be called first, since getEntries reads the stored bean. getWrapped and
 * getSource both return that same bean.
 */
package org.objectweb.openccm.descriptor.corbacomponent.browser;

public class PssimplementationContext implements org.objectweb.apollon.framework.Context,org.objectweb.util.browser.api.Wrapper
{
	private org.objectweb.openccm.descriptor.corbacomponent.beans.PssimplementationBean zeus_instance;

	public org.objectweb.util.browser.api.Entry[] getEntries()
	{
		// Each child becomes an entry named by its idBean() value and passed this context, in the
		// order of the children list. A bean with no children yields an empty array.
		java.util.List children_list=new java.util.LinkedList();
		java.util.Iterator i=zeus_instance.getChildrenList().iterator();
		while(i.hasNext())
		{
			org.objectweb.apollon.framework.Bean one_child=(org.objectweb.apollon.framework.Bean)i.next();
			children_list.add(new org.objectweb.util.browser.core.naming.DefaultEntry(one_child,new org.objectweb.util.browser.core.naming.DefaultName(one_child.idBean()),this));
		}
		return (org.objectweb.util.browser.api.Entry[])children_list.toArray(new org.objectweb.util.browser.api.Entry[0]);
	}

	public void setWrapped(Object object)
	{
		this.zeus_instance=(org.objectweb.openccm.descriptor.corbacomponent.beans.PssimplementationBean)object;
	}

	public java.lang.Object getWrapped()
	{
		return this.zeus_instance;
	}

	public org.objectweb.apollon.framework.Bean getSource()
	{
		return this.zeus_instance;
	}

}
