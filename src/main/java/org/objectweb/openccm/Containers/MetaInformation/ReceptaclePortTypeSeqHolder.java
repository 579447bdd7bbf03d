/*
 * Carries a ReceptaclePortType array as an out or inout CORBA parameter, leaving its type code and
 * stream encoding to ReceptaclePortTypeSeqHelper.
 */
package org.objectweb.openccm.Containers.MetaInformation;

public final class ReceptaclePortTypeSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it, and _write hands it to the helper, which reads
     * its length.
     */
    public ReceptaclePortType[] value;

    public ReceptaclePortTypeSeqHolder() {
    }

    public ReceptaclePortTypeSeqHolder(ReceptaclePortType[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        org.objectweb.openccm.Containers.MetaInformation.ReceptaclePortTypeSeqHelper.write(ostream, value);
    }

}
