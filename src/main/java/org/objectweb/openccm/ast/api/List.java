/*
 * Declares the local CORBA list type on which InterfaceList builds.
 */
package org.objectweb.openccm.ast.api;

public interface List extends ListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
{
} // interface List
