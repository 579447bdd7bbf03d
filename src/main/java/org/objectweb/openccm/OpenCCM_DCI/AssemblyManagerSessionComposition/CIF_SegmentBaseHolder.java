/*
 * Wraps a CIF_SegmentBase reference in a Streamable holder that passes stream and type-code calls
 * to CIF_SegmentBaseHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyManagerSessionComposition;

/**
* Holder for the CIF for {@link SegmentBase}.
*/
public final class CIF_SegmentBaseHolder implements org.omg.CORBA.portable.Streamable
{
  public CIF_SegmentBase value;

  public CIF_SegmentBaseHolder ()
  {
  }

  public CIF_SegmentBaseHolder (CIF_SegmentBase initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper's read always throws MARSHAL, so the assignment never happens and value is left
    // as it was.
    value = CIF_SegmentBaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CIF_SegmentBaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    // The helper builds its local interface type code on the first call and returns the cached one
    // afterwards.
    return CIF_SegmentBaseHelper.type ();
  }

}
