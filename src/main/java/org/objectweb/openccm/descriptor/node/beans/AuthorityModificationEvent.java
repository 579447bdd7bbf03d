/*
 * Change event sent to authority listeners, with the authority bean as its source.
 */
package org.objectweb.openccm.descriptor.node.beans;

public class AuthorityModificationEvent extends java.util.EventObject implements org.objectweb.apollon.framework.ModificationEvent
{
	public AuthorityModificationEvent(AuthorityBean source)
	{
		super(source);
	}
}
