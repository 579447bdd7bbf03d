/*
 * Streamable holder used where AssemblyFactoryManager is an out or inout parameter. It keeps the
 * reference in the public value field and delegates reading, writing and the type code to
 * AssemblyFactoryManagerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AssemblyFactoryManagerHolder implements Streamable
{
        /**
         * Null after the no-argument constructor until set or read.
         */
        public AssemblyFactoryManager value;

        public AssemblyFactoryManagerHolder()
        {
        }

        public AssemblyFactoryManagerHolder(AssemblyFactoryManager initial)
        {
                value = initial;
        }

        public void _read(InputStream in)
        {
                // Replaces value with the reference unmarshalled by the helper, stub-wrapped if
                // needed.
                value = AssemblyFactoryManagerHelper.read (in);
        }

        public void _write(OutputStream out)
        {
                AssemblyFactoryManagerHelper.write( out, value );
        }

        public TypeCode _type()
        {
                return AssemblyFactoryManagerHelper.type();
        }
}
