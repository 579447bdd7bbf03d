/*
 * Wraps one DeclarationWithPsdlTypeRef in a public mutable field for use as a CORBA out or inout
 * argument. _type, _read and _write forward to the helper, so _read and _write throw MARSHAL as
 * the helper's stream methods do.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : DeclarationWithPsdlTypeRef
 *  
 * @see org.objectweb.openccm.ast.api.DeclarationWithPsdlTypeRef
 */
public final class DeclarationWithPsdlTypeRefHolder	 implements org.omg.CORBA.portable.Streamable
{
  public DeclarationWithPsdlTypeRef value;
  public DeclarationWithPsdlTypeRefHolder () {}
  public DeclarationWithPsdlTypeRefHolder (DeclarationWithPsdlTypeRef initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DeclarationWithPsdlTypeRefHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DeclarationWithPsdlTypeRefHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DeclarationWithPsdlTypeRefHelper.write (_out, value);
  }
}
