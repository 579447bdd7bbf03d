/*
 * Declares four service type operations that ServiceTypeRepository inherits alongside
 * org.omg.CORBA.Object. Names pass as plain strings, and the structured types come from the
 * ServiceTypeRepositoryPackage imports.
 */
package org.omg.CosTradingRepos;

import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.IncarnationNumber;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.PropStruct;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.SpecifiedServiceTypes;
import org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.TypeStruct;

public interface ServiceTypeRepositoryOperations
{
  /**
   * Declares eight exceptions, drawn from both CosTrading and ServiceTypeRepositoryPackage, and
   * returns an IncarnationNumber.
   */
  IncarnationNumber add_type (String name, String if_name, PropStruct[] props, String[] super_types) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ServiceTypeExists, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.InterfaceTypeMismatch, org.omg.CosTrading.IllegalPropertyName, org.omg.CosTrading.DuplicatePropertyName, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.ValueTypeRedefinition, org.omg.CosTrading.UnknownServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.DuplicateServiceTypeName;
  /**
   * HasSubTypes is the only exception declared here that comes from ServiceTypeRepositoryPackage.
   */
  void remove_type (String name) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType, org.omg.CosTradingRepos.ServiceTypeRepositoryPackage.HasSubTypes;
  /**
   * The only operation with no throws clause; it returns a plain array of strings.
   */
  String[] list_types (SpecifiedServiceTypes which_types);
  /**
   * Declares the same two CosTrading exceptions as remove_type, without HasSubTypes.
   */
  TypeStruct describe_type (String name) throws org.omg.CosTrading.IllegalServiceType, org.omg.CosTrading.UnknownServiceType;
} // interface ServiceTypeRepositoryOperations
