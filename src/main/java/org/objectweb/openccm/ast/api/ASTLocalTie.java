/*
 * Implements the AST local interface operations by forwarding each one, with its arguments
 * unchanged, to an ASTOperations delegate held in a field. The constructor sets the delegate, and
 * the one-argument _delegate method can replace it. Every forwarding method reads the field at
 * call time, so a replacement applies to all later calls. No method checks for a null delegate, so
 * calls made while it is null throw NullPointerException.
 */
package org.objectweb.openccm.ast.api;

public class ASTLocalTie extends org.objectweb.openccm.ast.api._ASTLocalBase {
	/* Standard IDL to Java Local Mapping Tie class */

	// Constructors

	public ASTLocalTie(ASTOperations delegate) {
		_delegate = delegate;
	}

	// Get the delegate (the implementation)

	public ASTOperations _delegate() {
		return _delegate;
	}

	// Set the delegate (the implementation)

	public void _delegate(ASTOperations delegate) {
		_delegate = delegate;
	}

	// Operations

	public org.objectweb.openccm.ast.api.TypeRef getVoidType() {
		// Like every getter here, this returns whatever object the delegate supplies, so whether
		// repeated calls yield the same instance depends on the delegate.
		return _delegate.getVoidType();
	}

	public org.objectweb.openccm.ast.api.TypeRef createStringType(int bound) {
		// The bound is passed through without a range check, so any validation is left to the
		// delegate.
		return _delegate.createStringType(bound);
	}

	public org.objectweb.openccm.ast.api.TypeRef getLongLongType() {
		return _delegate.getLongLongType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getWStringType() {
		return _delegate.getWStringType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getAnyType() {
		return _delegate.getAnyType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getShortType() {
		return _delegate.getShortType();
	}

	public org.objectweb.openccm.ast.api.Declaration lookup(String scoped_name) {
		// The delegate alone decides what an unresolvable name yields; no fallback or exception is
		// added here.
		return _delegate.lookup(scoped_name);
	}

	public org.objectweb.openccm.ast.api.TypeRef getTypeCodeType() {
		return _delegate.getTypeCodeType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getBooleanType() {
		return _delegate.getBooleanType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getObjectType() {
		return _delegate.getObjectType();
	}

	public org.objectweb.openccm.ast.api.PsdlTypeRef createPsdlType(org.objectweb.openccm.ast.api.TypeRef idl_type) {
		// The IDL type is handed to the delegate, which builds the PSDL type reference; the tie
		// adds nothing to it.
		return _delegate.createPsdlType(idl_type);
	}

	public org.objectweb.openccm.ast.api.TypeRef getStringType() {
		return _delegate.getStringType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getDoubleType() {
		return _delegate.getDoubleType();
	}

	public org.objectweb.openccm.ast.api.AnyValue createAnyValue() {
		return _delegate.createAnyValue();
	}

	public org.objectweb.openccm.ast.api.TypeRef getWCharType() {
		return _delegate.getWCharType();
	}

	public org.objectweb.openccm.ast.api.TypeRef createFixedType(short digits, short scale) {
		// Digits and scale are forwarded as given, with no check that scale does not exceed
		// digits.
		return _delegate.createFixedType(digits, scale);
	}

	public org.objectweb.openccm.ast.api.TypeRef createWStringType(int bound) {
		return _delegate.createWStringType(bound);
	}

	public org.objectweb.openccm.ast.api.TypeRef getNullType() {
		return _delegate.getNullType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getUShortType() {
		return _delegate.getUShortType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getULongLongType() {
		return _delegate.getULongLongType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getPrincipalType() {
		return _delegate.getPrincipalType();
	}

	public org.objectweb.openccm.ast.api.Declaration importByName(org.objectweb.openccm.ast.api.Scope sc, String name) {
		// Scope and name go to the delegate in the same order, and the tie itself keeps no scope
		// state.
		return _delegate.importByName(sc, name);
	}

	public org.objectweb.openccm.ast.api.TypeRef getLongDoubleType() {
		return _delegate.getLongDoubleType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getLongType() {
		return _delegate.getLongType();
	}

	public org.objectweb.openccm.ast.api.PsdlTypeRef createStorageTypePsdlType(boolean isRef, org.objectweb.openccm.ast.api.StorageTypeDecl st) {
		// The isRef flag and the storage type are forwarded unchanged.
		return _delegate.createStorageTypePsdlType(isRef, st);
	}

	public org.objectweb.openccm.ast.api.TypeRef createSequenceType(int bound, org.objectweb.openccm.ast.api.TypeRef element_type) {
		// The bound comes before the element type, matching the delegate's parameter order, just
		// as createArrayType takes the length first.
		return _delegate.createSequenceType(bound, element_type);
	}

	public org.objectweb.openccm.ast.api.TypeRef getValueBaseType() {
		return _delegate.getValueBaseType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getOctetType() {
		return _delegate.getOctetType();
	}

	public org.objectweb.openccm.ast.api.FileScope startFileScope(String filename) {
		// Any tracking of file scopes happens in the delegate, and this call keeps no record of
		// the filename.
		return _delegate.startFileScope(filename);
	}

	public org.objectweb.openccm.ast.api.TypeRef createArrayType(int length, org.objectweb.openccm.ast.api.TypeRef element_type) {
		return _delegate.createArrayType(length, element_type);
	}

	public org.objectweb.openccm.ast.api.Declaration importById(org.objectweb.openccm.ast.api.Scope sc, String id) {
		return _delegate.importById(sc, id);
	}

	public org.objectweb.openccm.ast.api.TypeRef getULongType() {
		return _delegate.getULongType();
	}

	public org.objectweb.openccm.ast.api.PsdlTypeRef createAbstractStorageTypePsdlType(boolean isStrong, boolean isRef, org.objectweb.openccm.ast.api.AbstractStorageTypeDecl ast) {
		// All three arguments keep their order: isStrong, then isRef, then the abstract storage
		// type.
		return _delegate.createAbstractStorageTypePsdlType(isStrong, isRef, ast);
	}

	public org.objectweb.openccm.ast.api.TypeRef getFloatType() {
		return _delegate.getFloatType();
	}

	public org.objectweb.openccm.ast.api.TypeRef getCharType() {
		return _delegate.getCharType();
	}

	// Fields

	private ASTOperations _delegate;

	private org.omg.PortableServer.POA _poa;

} // class ASTLocalTie
