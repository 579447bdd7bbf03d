/*
 * Gives local (non-remote) CORBA objects implementing SetterAttributeType their repository IDs,
 * with this interface first and its Type base second, returned as a fresh copy.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalObject;

public abstract class _SetterAttributeTypeLocalBase extends LocalObject implements org.objectweb.openccm.Containers.MetaInformation.SetterAttributeType
{
 private String[] _type_ids = {   "IDL:objectweb.org/openccm/Containers/MetaInformation/SetterAttributeType:1.0",    "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0" };

 public String[] _ids()
 {
  return (String[])_type_ids.clone();
 }

}
