/*
 * Converts the UnknownProperty exception to and from CORBA data. The exception has no members, so
 * its encoded form is just its repository id: write emits the id string and read accepts only that
 * exact string. insert and extract reuse write and read through streams created by the Any, and
 * type builds and caches an exception TypeCode with an empty member list.
 */
package org.objectweb.openccm.Containers;

/**
 * Class <code>UnknownPropertyHelper</code>
 * <p>
 * Exception implementation for:
 * IDL:objectweb.org/openccm/Containers/UnknownProperty:1.0
 * </p><p>
 * Helper implementation.
 */
public final class UnknownPropertyHelper
{
    /**
     * Helper variables.
     */
    private static org.omg.CORBA.TypeCode _type = null;


    /**
     * Type method.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Built once on the first call and reused; the null test is the only guard.
        if (_type == null)
            _type = org
                    .omg
                    .CORBA
                    .ORB
                    .init()
                    .create_exception_tc(
                            id(),
                            "UnknownProperty",
                            new org.omg.CORBA.StructMember[0]
                    );
        // Later calls return the same cached TypeCode object.
        return _type;
    }


    /**
     * Insert method.
     */
    public static void insert(
            final org.omg.CORBA.Any a,
            final org.objectweb.openccm.Containers.UnknownProperty s
    )
    {
        // The TypeCode is set on the Any before the write.
        a.type(type());
        // write emits only the repository id.
        write(a.create_output_stream(), s);
    }

    /**
     * Extract method.
     */
    public static org.objectweb.openccm.Containers.UnknownProperty
            extract(final org.omg.CORBA.Any a)
    {
        // read validates the id and builds the exception.
        return read(a.create_input_stream());
    }


    /**
     * Id method.
     */
    public static String id()
    {
        return
            "IDL:objectweb.org/openccm/Containers/UnknownProperty:1.0";
    }


    /**
     * Read method.
     */
    public static org.objectweb.openccm.Containers.UnknownProperty
            read(final org.omg.CORBA.portable.InputStream in)
    {
        // The exception object is built before the id is checked.
        final org.objectweb.openccm.Containers.UnknownProperty result =
            new org.objectweb.openccm.Containers.UnknownProperty();
        // The only encoded datum is the id; any other string raises MARSHAL with the message wrong
        // id.
        if (!in.read_string().equals(id()))
            throw new org.omg.CORBA.MARSHAL("wrong id");

        // A new instance carrying the default repository id is returned, since no member data
        // follows the id.
        return result;
    }

    /**
     * Write method.
     */
    public static void write(
            final org.omg.CORBA.portable.OutputStream out,
            final org.objectweb.openccm.Containers.UnknownProperty s
    )
    {
        // One string, the repository id, is the exception's whole encoding.
        out.write_string(id());

    }


}
