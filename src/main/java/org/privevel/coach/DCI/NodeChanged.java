/*
 * Abstract event value whose only state is a node name, kept as a Java String. _read and _write
 * marshal it through NodeNameHelper, and _type reports NodeChangedHelper's TypeCode.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.TypeCode;

/**
 * <description>
 * Event carrying the name of a node.</description>
 * 
 * eventtype NodeChanged
 * {
 * public NodeName node_name;
 * };
 **/
public abstract class NodeChanged
        implements org.omg.CORBA.portable.StreamableValue,
        org.omg.Components.EventBase
{

  public String node_name;
  /**
   * Filled in at class initialization with this type's own repository id only.
   */
  private static String[] _truncatable_ids =
      {
        NodeChangedHelper.id()
      };
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    node_name = NodeNameHelper.read(istream);
  }
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    NodeNameHelper.write(ostream, node_name);
  }
  public TypeCode _type()
  {
    return NodeChangedHelper.type();
  }
}
