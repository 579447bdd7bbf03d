/*
 * Holds a UsesDescription for out and inout parameters, leaving its TypeCode and stream conversion
 * to UsesDescriptionHelper.
 */
package org.omg.CORBA.ComponentIR;

final public class UsesDescriptionHolder
    implements org.omg.CORBA.portable.Streamable
{
   public UsesDescription value;
   
   public UsesDescriptionHolder()
   {
   }
   
   public UsesDescriptionHolder( final UsesDescription initial )
   {
      this.value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type( )
   {
      return UsesDescriptionHelper.type();
   }
   
   /**
    * Replaces value with a newly read struct rather than filling in the existing one.
    */
   public void _read( final org.omg.CORBA.portable.InputStream _in )
   {
      this.value = UsesDescriptionHelper.read( _in );
   }
   
   public void _write( final org.omg.CORBA.portable.OutputStream _out )
   {
      UsesDescriptionHelper.write( _out, this.value );
   }
   
}
