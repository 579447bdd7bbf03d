package org.privevel.coach.DCI;

/**
 * ComponentInfo contains specific information concerning a deployed component.
 */
public final class ComponentInfo
    implements org.omg.CORBA.portable.IDLEntity
{
    public String component_repid;

    public org.omg.Components.CCMObject comp_ref;
    /**
     * a unique identifier for this particular component instance
     */
    public String uid = "";

    /**
     * the node name on which this particular component has been deployed
     */
    public String node_name;

    /**
     * Leaves uid as an empty string and the other fields null. ComponentInfoHelper.read then
     * assigns every field.
     */
    public ComponentInfo() {
    } // ctor

    public ComponentInfo(String _component_repid, org.omg.Components.CCMObject _comp_ref, String _uid,
                         String _node_name) {
        component_repid = _component_repid;
        comp_ref = _comp_ref;
        uid = _uid;
        node_name = _node_name;
    } // ctor

    /**
     * Null fields print as "null". For example, a default instance gives "struct ComponentInfo[
     * null null  null  ] ".
     */
    public String toString() {
        StringBuffer str = new StringBuffer();
        str.append("struct ComponentInfo[ ");
        str.append(component_repid).append(" ");
        str.append(comp_ref).append(" ");
        str.append(uid).append(" ");
        str.append(node_name).append(" ");
        str.append(" ] ");
        return str.toString();
    } // toString

} // class ComponentInfo
