package org.objectweb.openccm.Components;

/**
 * An event source of a component: its port id, its name and the
 * repository id of the consumer interface it pushes to. Each subscriber
 * is kept with its cookie and the stub interceptor events go through.
 */
public class PublishesInfo
{
    public final String uid;
    public final String name;
    public final String type_id;
    final java.util.List<UsesInfo.Connection> subscribers = new java.util.ArrayList<UsesInfo.Connection>();

    public PublishesInfo(String uid, String name, String type_id)
    {
        this.uid = uid;
        this.name = name;
        this.type_id = type_id;
    }
}
