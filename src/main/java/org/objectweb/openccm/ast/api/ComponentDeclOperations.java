/*
 * Extends ComponentBaseOperations with a settable base component and three getters that each
 * return an InterfaceDecl.
 */
package org.objectweb.openccm.ast.api;

public interface ComponentDeclOperations
	extends org.objectweb.openccm.ast.api.ComponentBaseOperations
{
	/**
	 * Paired with getBaseComponent below; the base itself is typed as another ComponentDecl.
	 */
	void setBaseComponent( final org.objectweb.openccm.ast.api.ComponentDecl arg);

	org.objectweb.openccm.ast.api.ComponentDecl getBaseComponent();

	org.objectweb.openccm.ast.api.InterfaceDecl getLocalContextMapping();

	org.objectweb.openccm.ast.api.InterfaceDecl getLocalMonolithicMapping();

	org.objectweb.openccm.ast.api.InterfaceDecl getLocalMainMapping();
}
