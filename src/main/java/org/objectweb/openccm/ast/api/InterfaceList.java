/*
 * Combines the InterfaceList operations with List as a local CORBA interface.
 */
package org.objectweb.openccm.ast.api;

public interface InterfaceList extends InterfaceListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity
    ,List
{
} // interface InterfaceList
