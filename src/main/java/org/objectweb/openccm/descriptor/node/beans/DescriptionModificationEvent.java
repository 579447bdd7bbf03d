/*
 * Change event sent to description listeners, with the description bean as its source.
 */
package org.objectweb.openccm.descriptor.node.beans;

public class DescriptionModificationEvent extends java.util.EventObject implements org.objectweb.apollon.framework.ModificationEvent
{
	public DescriptionModificationEvent(DescriptionBean source)
	{
		super(source);
	}
}
