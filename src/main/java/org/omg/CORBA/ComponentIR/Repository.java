/*
 * Component Repository reference type, usable as a plain CORBA Repository and as a component
 * Container.
 */
package org.omg.CORBA.ComponentIR;

public interface Repository
	extends RepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, org.omg.CORBA.Repository, org.omg.CORBA.ComponentIR.Container
{
}
