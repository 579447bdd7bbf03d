/*
 * Streamable holder for one CIF_AssemblyManagerModelRegistrationSeg reference that hands reading,
 * writing and TypeCode lookup to the matching helper class.
 */
package org.objectweb.openccm.OpenCCM_DCI.DCIManagerSessionComposition;

/**
 * Implements the CIF_AssemblyManagerModelRegistrationSeg type holder.
 */
public 
final class CIF_AssemblyManagerModelRegistrationSegHolder
   implements org.omg.CORBA.portable.Streamable
{
  /** Held value. */
  public CIF_AssemblyManagerModelRegistrationSeg value;

  /** Constructor. */
  public CIF_AssemblyManagerModelRegistrationSegHolder()
  {
  }

  /** Constructor. */
  public CIF_AssemblyManagerModelRegistrationSegHolder(CIF_AssemblyManagerModelRegistrationSeg initial)
  {
    value = initial;
  }

  /** Internal read method. */
  public void _read(org.omg.CORBA.portable.InputStream input)
  {
    // The helper's read always throws MARSHAL, so this never assigns and value keeps its old
    // content.
    this.value = CIF_AssemblyManagerModelRegistrationSegHelper.read(input);
  }

  /** Internal write method. */
  public void _write(org.omg.CORBA.portable.OutputStream output)
  {
    // The helper's write also always throws MARSHAL, so nothing is ever written to output.
    CIF_AssemblyManagerModelRegistrationSegHelper.write(output, value);
  }

  /** Internal type method. */
  public org.omg.CORBA.TypeCode _type()
  {
    // The helper builds the TypeCode on first call and returns the cached one after that.
    return CIF_AssemblyManagerModelRegistrationSegHelper.type();
  }
}
