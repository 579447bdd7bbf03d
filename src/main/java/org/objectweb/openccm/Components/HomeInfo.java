package org.objectweb.openccm.Components;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
 * The HomeInfo objects store all the necessary informations about an Home and
 * its Component type.
 */
public final class HomeInfo implements IDLEntity {
    /**
     * The reference on the home.
     */
    public CCMHome home_ref;

    /**
     * The home repository id.
     */
    public String home_repid;
    
    /**
     * The component repository id.
     */
    public String component_repid;

    /**
     * The Home name.
     */
    public java.lang.String name = "";

    /**
     * This constructors allows to build the structure without specifying any
     * value.
     */
    public HomeInfo() {
    }

    /**
     * This constructors allows to create the home informations structure by
     * specifying the value for each data.
     *
     * @param home_ref the home reference
     * @param home_repid the home repid
     * @param component_repid the component repid
     * @param name the home name
     */
    public HomeInfo(CCMHome home_ref, String home_repid, String component_repid, java.lang.String name) {
        // Fields are stored as given. A null name replaces the empty-string default, and
        // HomeInfoHelper.write then passes that null to write_string.
        this.home_ref = home_ref;
        this.home_repid = home_repid;
        this.component_repid = component_repid;
        this.name = name;
    }

    /**
     * Fields are joined with single spaces, and null fields print as "null". With name "n" the
     * text ends "... n  ] ", with two spaces before the bracket.
     */
    public String toString() {
        StringBuffer s = new StringBuffer();
        s.append("struct HomeInfo[ ");
        s.append(home_ref).append(" ");
        s.append(home_repid).append(" ");
        s.append(component_repid).append(" ");
        s.append(name).append(" ");
        s.append(" ] ");

        return s.toString();
    }

}
