package org.objectweb.openccm.OpenCCM_DCI;

/**
 * Object Holder for : AssemblyManagerRegistration
 *
 */
public final class AssemblyManagerRegistrationHolder
  implements org.omg.CORBA.portable.Streamable
{

    /**
     * AssemblyManagerRegistration value associated to this Object Holder
     */
    public AssemblyManagerRegistration value;

    /**
     * Constructor
     */
    public AssemblyManagerRegistrationHolder ()
    {
    }

    /**
     * Constructor
     * @param initial AssemblyManagerRegistration value associated to this node
     */
    public AssemblyManagerRegistrationHolder (AssemblyManagerRegistration initial)
    {
      // The reference is stored as given, with no narrowing.
      value = initial;
    }

    /**
     * Read AssemblyManagerRegistration from a marshalled stream
     *
     * @param in a marshalled stream
     */
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      // Replaces any previous value, as needed for out and inout parameters.
      value = AssemblyManagerRegistrationHelper.read(in);
    }

    /**
     * Write the current value
     *
     * @param out a marshalled stream
     */
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      // Writes the value held at call time.
      AssemblyManagerRegistrationHelper.write(out, value);
    }

    /**
     * Get TypeCode for the current object_ref
     *
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type ()
    {
      // Returns the same cached TypeCode as the helper.
      return AssemblyManagerRegistrationHelper.type();
    }

}
