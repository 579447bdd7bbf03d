package org.objectweb.openccm.ast.api;

/**
 * Interface definition: ProxyHomeDecl
 */

public interface ProxyHomeDecl
	extends ProxyHomeDeclOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, Declaration
{
}
