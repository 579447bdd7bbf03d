package org.objectweb.openccm.Components;

/**
 * A facet of a component: its port id, its name and the repository id of
 * its interface. Its reference is made on the first provide_facet.
 */
public class ProvidesInfo
{
    public final String uid;
    public final String name;
    public final String type_id;
    org.omg.CORBA.Object reference;

    public ProvidesInfo(String uid, String name, String type_id)
    {
        this.uid = uid;
        this.name = name;
        this.type_id = type_id;
    }
}
