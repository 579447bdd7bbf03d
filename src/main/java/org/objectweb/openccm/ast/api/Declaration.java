/*
 * Base local CORBA type for declarations, joining name and dependency operations with the CORBA
 * marker interfaces.
 */
package org.objectweb.openccm.ast.api;

public interface Declaration extends DeclarationOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity, WithName, WithDependencies
{
}
