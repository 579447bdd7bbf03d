/*
 * Adds category-kind access, plus home-executor and proxy-home factories, to the CidlScope
 * operations.
 */
package org.objectweb.openccm.ast.api;

public interface CompositionDeclOperations extends org.objectweb.openccm.ast.api.CidlScope
{
	void setCategoryKind( CategoryKind ck );
	CategoryKind getCategoryKind();
	HomeExecutorDecl startHomeExecutor( String name );
	ProxyHomeDecl startProxyHome( String name );
}
