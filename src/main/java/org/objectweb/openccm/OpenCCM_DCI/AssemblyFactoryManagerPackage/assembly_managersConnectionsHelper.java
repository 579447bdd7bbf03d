/*
 * Converts a Java array of assembly_managersConnection values to and from the CORBA sequence form
 * "assembly_managersConnections". write sends a count and then each element, and read mirrors it;
 * both hand every element to assembly_managersConnectionHelper. insert and extract wrap the same
 * pair around an Any. type() builds the alias TypeCode once and keeps it in a static field.
 */
package org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the sequence "assembly_managersConnections".
*/
public final class assembly_managersConnectionsHelper
{
    /**
     * Starts as null and is filled by the first call to type(); later calls return the same
     * instance.
     */
    private static TypeCode _type = null;
  /**
   * Insert a AssemblyFactoryManager.assembly_managersConnections into an any
   * @param a an any
   * @param t AssemblyFactoryManager.assembly_managersConnections value
   */
    public static void insert(org.omg.CORBA.Any a, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] t)
    {
        // Sets the alias TypeCode on the Any before writing, so the Any's type matches the
        // sequence written into its stream by write.
        a.type(type());
        write(a.create_output_stream(),t);
    }

  /**
   * Extract a AssemblyFactoryManager.assembly_managersConnections from an any
   * @param a an any
   * @return the extracted AssemblyFactoryManager.assembly_managersConnections value
   */
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] extract(org.omg.CORBA.Any a)
    {
        // Reads the Any's contents with the same layout that insert produced through write.
        return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            // A bound of 0 makes the sequence unbounded. The element TypeCode comes from the
            // element helper, and the alias is named by id().
            _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "assembly_managersConnections", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnectionHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:openccm.objectweb.org/OpenCCM_DCI/AssemblyFactoryManager/assembly_managersConnections:1.0";
    }
    public static org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The array is sized exactly from the leading count, so a count of 3 leads to three
        // element reads. A count of 0 gives an empty array with no element reads.
        int _len0 = istream.read_long();
        org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] _value = new org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[_len0];
        for (int _o0 = 0;_o0 < _value.length; ++_o0)
            _value[_o0]=org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnectionHelper.read(istream);
        return _value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnection[] value)
    {
        // The count goes first, as read expects, followed by each element in index order.
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
            org.objectweb.openccm.OpenCCM_DCI.AssemblyFactoryManagerPackage.assembly_managersConnectionHelper.write(ostream,value[_i0]);
    }

}
