/*
 * A mutable record, marked as an IDL entity, holding a home's repository ids, its reference, a uid
 * and a node name, with a text form for display.
 */
package org.privevel.coach.DCI;

import org.omg.CORBA.portable.IDLEntity;
import org.omg.Components.CCMHome;

/**
     * Struct home info
     */
    public final class HomeInfo
        implements IDLEntity
    {
        public HomeInfo() { }

        public java.lang.String home_repid;
        public java.lang.String component_repid;
        public CCMHome home_ref;
        /**
         * Only uid gets a default; with the no-argument constructor every other field starts null.
         */
        public java.lang.String uid = "";
        public java.lang.String node_name;
        /**
         * Arguments are stored as given, so a null uid replaces the empty default.
         */
        public HomeInfo
            (
                java.lang.String home_repid,
                java.lang.String component_repid,
                CCMHome home_ref,
                java.lang.String uid,
                java.lang.String node_name
            )
        {
            this.home_repid = home_repid;
            this.component_repid = component_repid;
            this.home_ref = home_ref;
            this.uid = uid;
            this.node_name = node_name;
        }
        public java.lang.String toString()
        {
            // Fields appear in declaration order, separated by spaces; a null field prints as
            // "null".
            return "struct HomeInfo[ "
            +home_repid+" "+component_repid+" "+home_ref+" "+uid+" "+node_name+" "+" ] ";
        }
    }
