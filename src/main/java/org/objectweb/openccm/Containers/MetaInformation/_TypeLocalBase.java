/*
 * Supplies the single repository ID for local Type objects; _ids returns a clone so callers cannot
 * alter the stored array.
 */
package org.objectweb.openccm.Containers.MetaInformation;

import org.omg.CORBA.LocalObject;

public abstract class _TypeLocalBase extends LocalObject implements org.objectweb.openccm.Containers.MetaInformation.Type
{
 private String[] _type_ids = {   "IDL:objectweb.org/openccm/Containers/MetaInformation/Type:1.0" };

 public String[] _ids()
 {
  return (String[])_type_ids.clone();
 }

}
