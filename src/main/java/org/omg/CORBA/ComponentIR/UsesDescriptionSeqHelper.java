/*
 * Marshals UsesDescription arrays as an IDL sequence, written as a length prefix followed by each
 * element through UsesDescriptionHelper, and describes the sequence with a cached alias TypeCode.
 */
package org.omg.CORBA.ComponentIR;

final public class UsesDescriptionSeqHelper
{
   private static org.omg.CORBA.TypeCode _type = null;
   
   public UsesDescriptionSeqHelper()
   {
   }
   
   public static void insert( final org.omg.CORBA.Any any, final UsesDescription[] s )
   {
      any.type( type() );
      write( any.create_output_stream(), s );
   }
   
   public static UsesDescription[] extract( final org.omg.CORBA.Any any )
   {
      return read( any.create_input_stream() );
   }
   
   public static org.omg.CORBA.TypeCode type()
   {
      if( _type == null )
      {
         // The alias wraps a sequence TypeCode whose bound of 0 marks it as unbounded.
         _type = org.omg.CORBA.ORB.init().create_alias_tc( UsesDescriptionSeqHelper.id(), "UsesDescriptionSeq",
                 org.omg.CORBA.ORB.init().create_sequence_tc( 0, UsesDescriptionHelper.type() ) );
      }
      return _type;
   }
   
   public static String id()
   {
      return "IDL:omg.org/CORBA/ComponentIR/UsesDescriptionSeq:1.0";
   }
   
   public static UsesDescription[] read( final org.omg.CORBA.portable.InputStream _in )
   {
      // The count is read as a 32-bit long and used directly as the array size, so a negative
      // count makes the allocation throw NegativeArraySizeException.
      int length = _in.read_long();
      UsesDescription[] _result = new UsesDescription[length];
      for ( int i = 0; i < _result.length; i++ )
      {
         _result[ i ] = UsesDescriptionHelper.read( _in );
      }
      return _result;
   }
   
   public static void write( final org.omg.CORBA.portable.OutputStream _out, final UsesDescription[] _s )
   {
      // The element count is written before the elements; an empty array produces only a zero
      // count.
      _out.write_long( _s.length );
      for ( int i = 0; i < _s.length; i++ )
         UsesDescriptionHelper.write( _out, _s[ i ] );
   }
   
}
