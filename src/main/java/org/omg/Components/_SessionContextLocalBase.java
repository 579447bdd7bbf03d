/*
 * Base for locally constrained SessionContext objects; _ids() returns a copy of the SessionContext
 * and CCMContext repository ids.
 */
package org.omg.Components;

import org.omg.CORBA.LocalObject;

public abstract class _SessionContextLocalBase extends LocalObject
  implements SessionContext
{
  private String[] _type_ids = { "IDL:omg.org/Components/SessionContext:1.0", "IDL:omg.org/Components/CCMContext:1.0" };

  public String[] _ids()
  {
    return ((String[])this._type_ids.clone());
  }
}
