/*
 * Base for locally constrained SessionComponent objects; _ids() returns a fresh copy of its own
 * and EnterpriseComponent's repository ids.
 */
package org.omg.Components;

import org.omg.CORBA.LocalObject;

public abstract class _SessionComponentLocalBase extends LocalObject
  implements SessionComponent
{
  private String[] _type_ids = { "IDL:omg.org/Components/SessionComponent:1.0", "IDL:omg.org/Components/EnterpriseComponent:1.0" };

  public String[] _ids()
  {
    return ((String[])this._type_ids.clone());
  }
}
