package org.objectweb.openccm.Components;

/**
 * An event sink of a component: its port id, its name and the repository
 * id of its consumer interface. Its reference is made on the first
 * get_consumer.
 */
public class ConsumesInfo
{
    public final String uid;
    public final String name;
    public final String type_id;
    org.omg.Components.EventConsumerBase reference;

    public ConsumesInfo(String uid, String name, String type_id)
    {
        this.uid = uid;
        this.name = name;
        this.type_id = type_id;
    }
}
