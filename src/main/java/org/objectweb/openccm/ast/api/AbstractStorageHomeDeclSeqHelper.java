/*
 * Converts arrays of AbstractStorageHomeDecl to and from CORBA streams as a length-prefixed
 * sequence, using AbstractStorageHomeDeclHelper for each element, and supplies the alias TypeCode.
 * That element helper always throws MARSHAL, so writing a zero-length array emits only the count 0
 * and reading a count of 0 yields an empty array. Any element makes both throw.
 */
package org.objectweb.openccm.ast.api;

/**
 * AbstractStorageHomeDeclSeq
 */
public final class AbstractStorageHomeDeclSeqHelper
{
  public static void insert( org.omg.CORBA.Any any, org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[] s )
  {
    any.type (type ());
    write( any.create_output_stream(), s );
  }


  public static org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[] extract( org.omg.CORBA.Any any )
  {
    return read( any.create_input_stream() );
  }


  private static org.omg.CORBA.TypeCode _type = null;

  /**
   * Built on the first call as an alias of an unbounded sequence, where bound 0 means no limit, of
   * the interface TypeCode; later calls reuse the static field.
   */
  public static org.omg.CORBA.TypeCode type()
  {
    if( _type == null )
    {
         _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "AbstractStorageHomeDeclSeq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, org.omg.CORBA.ORB.init().create_interface_tc( "IDL:org/objectweb/openccm/ast/api/AbstractStorageHomeDecl:1.0", "AbstractStorageHomeDecl" )));
    }

    return _type;
  }


  public static java.lang.String id()
  {
    return "IDL:org/objectweb/openccm/ast/api/AbstractStorageHomeDeclSeq:1.0";
  }


  public static org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[] read( org.omg.CORBA.portable.InputStream _in )
  {
    org.objectweb.openccm.ast.api.AbstractStorageHomeDecl _result[];
    // The count is a CORBA long; a negative value makes the array allocation throw
    // NegativeArraySizeException.
    int _l_result86 = _in.read_long();
    _result = new org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[_l_result86];
    for (int _i_result86 = 0; _i_result86 < _result.length; ++_i_result86)
    _result[_i_result86] = org.objectweb.openccm.ast.api.AbstractStorageHomeDeclHelper.read( _in );
    return _result;
  }


  public static void write( org.omg.CORBA.portable.OutputStream _out, org.objectweb.openccm.ast.api.AbstractStorageHomeDecl[] _s )
  {
    _out.write_long( _s.length );
    for (int _i__s86 = 0; _i__s86 < _s.length; ++_i__s86)
    org.objectweb.openccm.ast.api.AbstractStorageHomeDeclHelper.write( _out, _s[_i__s86] );
  }
}
