/*
 * Wraps one DeclarationWithTypeRef in a public mutable field for CORBA out and inout parameters.
 * _type, _read and _write go through the helper, so _read and _write throw MARSHAL exactly as the
 * helper's read and write do.
 */
package org.objectweb.openccm.ast.api;

/** 
 * Holder class for : DeclarationWithTypeRef
 *  
 * @see org.objectweb.openccm.ast.api.DeclarationWithTypeRef
 */
public final class DeclarationWithTypeRefHolder	 implements org.omg.CORBA.portable.Streamable
{
  public DeclarationWithTypeRef value;
  public DeclarationWithTypeRefHolder () {}
  public DeclarationWithTypeRefHolder (DeclarationWithTypeRef initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DeclarationWithTypeRefHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = DeclarationWithTypeRefHelper.read (in);
  }
  public void _write (org.omg.CORBA.portable.OutputStream _out)
  {
    DeclarationWithTypeRefHelper.write (_out, value);
  }
}
