/*
 * Holds a UsesDescription array for out and inout parameters, with reading, writing and its
 * TypeCode handled by UsesDescriptionSeqHelper.
 */
package org.omg.CORBA.ComponentIR;

final public class UsesDescriptionSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
   public UsesDescription[] value;
   
   public UsesDescriptionSeqHolder()
   {
   }
   
   public UsesDescriptionSeqHolder( final UsesDescription[] initial )
   {
      this.value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type( )
   {
      return UsesDescriptionSeqHelper.type();
   }
   
   /**
    * Reading replaces value with a new array whose length comes from the stream.
    */
   public void _read( final org.omg.CORBA.portable.InputStream in )
   {
      this.value = UsesDescriptionSeqHelper.read( in );
   }
   
   public void _write( final org.omg.CORBA.portable.OutputStream out )
   {
      UsesDescriptionSeqHelper.write( out, this.value );
   }
   
}
