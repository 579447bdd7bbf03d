package org.objectweb.openccm.Components;

/**
 * A receptacle of a component: its port id, its name and the repository
 * id of its interface. Declared with a connection limit it is a multiple
 * receptacle, else a simple one that holds one connection.
 */
public class UsesInfo
{
    public final String uid;
    public final String name;
    public final String type_id;
    public final boolean is_multiple;
    public final int limit;
    /**
     * The connections in order, each with its cookie, the connected
     * reference and the stub interceptor the executor calls it through.
     */
    final java.util.List<Connection> connections = new java.util.ArrayList<Connection>();

    public UsesInfo(String uid, String name, String type_id)
    {
        this(uid, name, type_id, 1, false);
    }

    public UsesInfo(String uid, String name, String type_id, int limit)
    {
        this(uid, name, type_id, limit, true);
    }

    private UsesInfo(String uid, String name, String type_id, int limit, boolean is_multiple)
    {
        this.uid = uid;
        this.name = name;
        this.type_id = type_id;
        this.limit = limit;
        this.is_multiple = is_multiple;
    }

    static class Connection
    {
        final org.omg.Components.Cookie ck;
        final org.omg.CORBA.Object objref;
        final org.omg.CORBA.Object intercepted;

        Connection(org.omg.Components.Cookie ck, org.omg.CORBA.Object objref, org.omg.CORBA.Object intercepted)
        {
            this.ck = ck;
            this.objref = objref;
            this.intercepted = intercepted;
        }
    }
}
