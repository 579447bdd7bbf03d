/*
 * Remote repository type: its operations plus CORBA object and IDL entity behaviour.
 */
package org.omg.CosTradingRepos;

public interface ServiceTypeRepository extends ServiceTypeRepositoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ServiceTypeRepository
