/*
 * Forwards every FactoryDecl operation to a FactoryDeclOperations delegate and passes its results
 * and exceptions through unchanged. The constructor sets the delegate, and the one-argument
 * _delegate method can swap it. After a swap, every later call, including the flag setters, acts
 * on the new delegate.
 */
package org.objectweb.openccm.ast.api;

import org.omg.PortableServer.POA;

public class FactoryDeclLocalTie extends _FactoryDeclLocalBase {
	/**
	 * Accepts null without complaint; the first forwarded call then throws NullPointerException.
	 */
	public FactoryDeclLocalTie(FactoryDeclOperations delegate) {
		_delegate = delegate;
	}

	public FactoryDeclOperations _delegate() {
		return _delegate;
	}

	/**
	 * Replaces the target of all later calls; the old delegate is left as it was.
	 */
	public void _delegate(FactoryDeclOperations delegate) {
		_delegate = delegate;
	}

	private FactoryDeclOperations _delegate;
	private POA _poa;

	/**
	 * isOneway and isNormal report the delegate's mode flags, and setOneway and setNormal change
	 * them. This class does not check that the two modes exclude each other.
	 */
	public boolean isOneway() {
		return _delegate.isOneway();
	}

	public void setId(String id) {
		_delegate.setId(id);
	}

	public String getName() {
		return _delegate.getName();
	}

	public StringList getContextList() {
		return _delegate.getContextList();
	}

	public TypeRef getType() {
		return _delegate.getType();
	}

	public ParameterList getParameterList() {
		return _delegate.getParameterList();
	}

	public void create() {
		_delegate.create();
	}

	public void setPrefix(String prefix) {
		_delegate.setPrefix(prefix);
	}

	public String getId() {
		return _delegate.getId();
	}

	public boolean isNormal() {
		return _delegate.isNormal();
	}

	/**
	 * Client and local mappings are arrays built by the delegate; the tie returns the same array
	 * reference without caching it.
	 */
	public OperationDecl[] getClientMapping() {
		return _delegate.getClientMapping();
	}

	public OperationDecl[] getLocalMapping() {
		return _delegate.getLocalMapping();
	}

	public void setOneway() {
		_delegate.setOneway();
	}

	public long getDeclKind() {
		return _delegate.getDeclKind();
	}

	public Declaration[] getDependencies() {
		return _delegate.getDependencies();
	}

	public DeclarationCategory getCategory() {
		return _delegate.getCategory();
	}

	public String getPrefix() {
		return _delegate.getPrefix();
	}

	public String getVersion() {
		return _delegate.getVersion();
	}

	public String getAbsoluteName() {
		return _delegate.getAbsoluteName();
	}

	public void setName(String name) {
		_delegate.setName(name);
	}

	public void setNormal() {
		_delegate.setNormal();
	}

	public ExceptionList getExceptionList() {
		return _delegate.getExceptionList();
	}

	public Scope getParent() {
		return _delegate.getParent();
	}

	/**
	 * The type reference is passed as given, null included.
	 */
	public void setType(TypeRef r) {
		_delegate.setType(r);
	}

	public void setVersion(String version) {
		_delegate.setVersion(version);
	}

	public void check() {
		_delegate.check();
	}

	public void print() {
		_delegate.print();
	}

	public AST getAST() {
		return _delegate.getAST();
	}

	/**
	 * The tie still holds the delegate after destroy, so later calls keep reaching it.
	 */
	public void destroy() {
		_delegate.destroy();
	}
}
