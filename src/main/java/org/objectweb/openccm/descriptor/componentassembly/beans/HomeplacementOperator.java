/*
 * Turns edit command strings into changes on a homeplacement bean. operate reaches that bean
 * through the handler's manager on each call, runs the one branch whose name matches, and then
 * notifies the bean's listeners. Unset and remove commands detach a child. Set and add commands
 * create an empty child bean, attach it through the bean's setter or adder, and then link it to
 * the bean as its parent node. The handler must already return a manager whose source is a
 * HomeplacementBean, or the casts fail.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiation;
import org.objectweb.openccm.descriptor.componentassembly.Extension;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithhomefinder;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithnaming;
import org.objectweb.openccm.descriptor.componentassembly.Registerwithtrader;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

/**
 * Applies named edit commands to the bean that is the manager's source. The target argument is
 * used only by the remove commands.
 */
public class HomeplacementOperator implements Operator {

    /**
     * The only state the operator holds; it keeps no manager or source of its own.
     */
    private HomeplacementOperatorHandler _handler;

    public HomeplacementOperator(HomeplacementOperatorHandler handler) {
        // A null handler is stored as given and makes the first getManager call throw
        // NullPointerException.
        this._handler = handler;
    }

    /**
     * Commands are tested one after another with no else, and each name matches at most one
     * branch. An unknown command changes nothing, but listeners are still notified at the end.
     * Unset commands pass null, which removes that child from the order.
     */
    public void operate(String command, Bean target) {
        // A null command throws NullPointerException on this first equals, before anything
        // changes. The unset and remove names are aliases for the same null setter.
        if (command.equals("unsetUsagename") || command.equals("removeUsagename"))
            ((HomeplacementBean) this.getManager().getSource()).setUsagename(null);
        // When the source is a HomeplacementBeanImpl, passing null only drops the old child from
        // its order list and appends nothing.
        if (command.equals("unsetComponentfileref") || command.equals("removeComponentfileref"))
            ((HomeplacementBean) this.getManager()
                .getSource()).setComponentfileref(null);
        if (command.equals("unsetComponentimplref") || command.equals("removeComponentimplref"))
            ((HomeplacementBean) this.getManager()
                .getSource()).setComponentimplref(null);
        if (command.equals("unsetHomeproperties") || command.equals("removeHomeproperties"))
            ((HomeplacementBean) this.getManager()
                .getSource()).setHomeproperties(null);
        if (command.equals("unsetComponentproperties") || command.equals("removeComponentproperties"))
            ((HomeplacementBean) this.getManager()
                .getSource()).setComponentproperties(null);
        // The target is cast to the child type. A target of another type throws ClassCastException
        // before anything changes.
        if (command.equals("removeRegisterwithhomefinder"))
            ((HomeplacementBean) this.getManager()
                .getSource()).removeRegisterwithhomefinder((Registerwithhomefinder) target);
        // Like the other remove commands, this notifies twice: once inside the bean method and
        // once at the end of operate.
        if (command.equals("removeRegisterwithnaming"))
            ((HomeplacementBean) this.getManager()
                .getSource()).removeRegisterwithnaming((Registerwithnaming) target);
        if (command.equals("removeRegisterwithtrader"))
            ((HomeplacementBean) this.getManager()
                .getSource()).removeRegisterwithtrader((Registerwithtrader) target);
        // A target that is not among the bean's instantiations leaves the lists as they are, but
        // listeners are still notified.
        if (command.equals("removeComponentinstantiation"))
            ((HomeplacementBean) this.getManager()
                .getSource()).removeComponentinstantiation((Componentinstantiation) target);
        // Destination accepts only the unset name; "removeDestination" matches no branch and only
        // triggers the final notification.
        if (command.equals("unsetDestination"))
            ((HomeplacementBean) this.getManager().getSource()).setDestination(null);
        // The target is cast to the componentassembly Extension type, not to the framework
        // Extension type imported elsewhere.
        if (command.equals("removeExtension"))
            ((HomeplacementBean) this.getManager().getSource()).removeExtension((Extension) target);

        // The new empty child is attached first, then given the source bean as its parent node.
        if (command.equals("setUsagename")) {
            // On a HomeplacementBeanImpl, any previous usagename is dropped, and the new child is
            // appended at the end of the order. For example, [usagename, destination] becomes
            // [destination, newChild].
            UsagenameBean child = new UsagenameBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).setUsagename(child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("setComponentfileref")) {
            // Same create, attach, then link sequence as setUsagename, so the child is already in
            // the bean when its parent node is set.
            ComponentfilerefBean child = new ComponentfilerefBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).setComponentfileref(child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("setComponentimplref")) {
            // An existing componentimplref is replaced rather than kept alongside the new one.
            ComponentimplrefBean child = new ComponentimplrefBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).setComponentimplref(child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("setHomeproperties")) {
            // Each call creates a fresh empty child, so repeating the command discards the
            // previous child's contents.
            HomepropertiesBean child = new HomepropertiesBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).setHomeproperties(child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("setComponentproperties")) {
            // Same replace rule as the other single-valued commands.
            ComponentpropertiesBean child = new ComponentpropertiesBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).setComponentproperties(child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        // The add goes through the bean method, which already notifies listeners once; the final
        // line notifies again.
        if (command.equals("addRegisterwithhomefinder")) {
            // Each call appends another child; nothing stops the same command from adding many
            // empty entries.
            RegisterwithhomefinderBean child = new RegisterwithhomefinderBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).addRegisterwithhomefinder((Registerwithhomefinder) child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("addRegisterwithnaming")) {
            // The new child goes at the end of both the naming list and the bean's order list.
            RegisterwithnamingBean child = new RegisterwithnamingBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).addRegisterwithnaming((Registerwithnaming) child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("addRegisterwithtrader")) {
            // Same append sequence as the other add commands.
            RegisterwithtraderBean child = new RegisterwithtraderBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).addRegisterwithtrader((Registerwithtrader) child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("addComponentinstantiation")) {
            // The child is added before its parent link is set, so listeners notified inside the
            // add see a child with no parent node yet.
            ComponentinstantiationBean child = new ComponentinstantiationBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).addComponentinstantiation((Componentinstantiation) child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("setDestination")) {
            // Replaces any existing destination; the old one leaves the order list.
            DestinationBean child = new DestinationBeanImpl();
            ((HomeplacementBean) (this.getManager()).getSource()).setDestination(child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        if (command.equals("addExtension")) {
            // Same append sequence, which gives two notifications per call.
            ExtensionBean child = new ExtensionBeanImpl();
            ((HomeplacementBean) (this.getManager())
                .getSource()).addExtension((Extension) child);
            ((Unmarshallable) child)
                .setParentUNode((Unmarshallable) this.getManager().getSource());
        }

        // One notification per command, since the single-valued setters do not notify by
        // themselves.
        this.getManager().getSource().notifyListeners();
    }

    /**
     * The manager is fetched from the handler on every call, so commands act on the handler's
     * current manager.
     */
    public ExtensionManager getManager() {
        // A null handler throws NullPointerException here on the first use.
        return this._handler.getManager();
    }
}
