package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ProvidesDecl
 */

public interface ProvidesDecl
	extends ProvidesDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, InterfacePortDecl
{
}
