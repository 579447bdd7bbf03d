/*
 * Carries a UsesDef reference for out and inout parameters, with UsesDefHelper doing the reading,
 * writing and TypeCode work.
 */
package org.omg.CORBA.ComponentIR;

final public class UsesDefHolder
    implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until it is set by the constructor or by _read.
    */
   public UsesDef value;
   
   public UsesDefHolder()
   {
   }
   
   public UsesDefHolder( final UsesDef initial )
   {
      this.value = initial;
   }
   
   public org.omg.CORBA.TypeCode _type( )
   {
      return UsesDefHelper.type();
   }
   
   public void _read( final org.omg.CORBA.portable.InputStream in )
   {
      this.value = UsesDefHelper.read( in );
   }
   
   public void _write( final org.omg.CORBA.portable.OutputStream _out )
   {
      UsesDefHelper.write( _out, this.value );
   }
   
}
