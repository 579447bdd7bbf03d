/*
 * Local IDL interface for a collection of receptacle port types, joining its operations with CORBA
 * local-object marking.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public interface ReceptaclePortTypeList extends ReceptaclePortTypeListOperations, org.omg.CORBA.LocalInterface, org.omg.CORBA.portable.IDLEntity 
{
} // interface ReceptaclePortTypeList
