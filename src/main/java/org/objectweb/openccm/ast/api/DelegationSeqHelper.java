/*
 * Marshals Delegation arrays as a CORBA sequence: a long count, then each element through
 * DelegationHelper. insert sets the Any's TypeCode and writes into an output stream created from
 * that Any; extract reads back from the Any's input stream. type builds an alias TypeCode on its
 * first call and caches it in a static field.
 */
package org.objectweb.openccm.ast.api;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

/** 
 * Helper class for : DelegationSeq
 */ 
public final class DelegationSeqHelper
{
  public DelegationSeqHelper() { };
  
  public static void insert (Any any, Delegation[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  
  public static Delegation[] extract (Any any)
  {
    return read (any.create_input_stream ());
  }
  
  private static TypeCode _type = null;
  
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The bound 0 passed to create_sequence_tc makes the sequence unbounded.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(
              id (), "DelegationSeq",
              org.omg.CORBA.ORB.init().create_sequence_tc(
                      0, 
                      org.omg.CORBA.ORB.init().create_interface_tc(DelegationHelper.id(),"Delegation")
              ) );
    }
    
    return _type;
  }
  
  public static String id ()
  {
    return "IDL:org/objectweb/openccm/ast/api/DelegationSeq:1.0";
  }
  
  public static Delegation[] read (org.omg.CORBA.portable.InputStream _in)
  {
    Delegation[] _result;
    int length = _in.read_long ();
    _result = new Delegation[length];
    
    for (int i=0; i<_result.length; i++)
      _result[i] = DelegationHelper.read (_in);
    
    return _result;
  }
  
  public static void write (org.omg.CORBA.portable.OutputStream _out, Delegation[] _s)
  {
    _out.write_long (_s.length);
    
    // DelegationHelper.write throws MARSHAL, so only an empty array, written as the count 0,
    // completes; a length of 2 fails on the first element.
    for (int i=0; i<_s.length; i++)
      DelegationHelper.write (_out, _s[i]);
  }
  
}
