/*
 * Edits a usesport bean by command name, reaching the bean through its handler's extension
 * manager, and notifies that bean's listeners afterwards.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.Operator;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;

public class UsesportOperator implements Operator {
        private UsesportOperatorHandler _handler;
        public UsesportOperator(UsesportOperatorHandler handler) {
                _handler = handler;
        }
        /**
         * Each command is tested in its own if, and each known command matches exactly one branch.
         * The target argument is ignored; changes apply to the manager's source bean. An unknown
         * command changes nothing but still triggers the notification at the end.
         */
        public void operate (String command, Bean target) {
                // "unset" and "remove" are treated alike: passing null to the setter drops the
                // child from orderedList and clears it.
                if (command.equals("unsetUsesidentifier") || command.equals("removeUsesidentifier")) {
                        ((UsesportBean)getManager().getSource()).setUsesidentifier((org.objectweb.openccm.descriptor.componentassembly.Usesidentifier)null);
                }
                if (command.equals("unsetComponentinstantiationref") || command.equals("removeComponentinstantiationref")) {
                        ((UsesportBean)getManager().getSource()).setComponentinstantiationref((org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref)null);
                }
                if (command.equals("unsetFindby") || command.equals("removeFindby")) {
                        ((UsesportBean)getManager().getSource()).setFindby((org.objectweb.openccm.descriptor.componentassembly.Findby)null);
                }
                // Creates a fresh empty child and replaces any existing one. The parent link is
                // set after storing so the child is attached to the source bean in the node tree.
                if (command.equals("setUsesidentifier")) {
                        UsesidentifierBean child = new UsesidentifierBeanImpl();
                        ((UsesportBean)getManager().getSource()).setUsesidentifier(child);
                        ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
                }
                // Same create, store and link steps for componentinstantiationref.
                if (command.equals("setComponentinstantiationref")) {
                        ComponentinstantiationrefBean child = new ComponentinstantiationrefBeanImpl();
                        ((UsesportBean)getManager().getSource()).setComponentinstantiationref(child);
                        ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
                }
                // Same create, store and link steps for findby.
                if (command.equals("setFindby")) {
                        FindbyBean child = new FindbyBeanImpl();
                        ((UsesportBean)getManager().getSource()).setFindby(child);
                        ((Unmarshallable)child).setParentUNode((Unmarshallable)getManager().getSource());
                }


                // Exactly one notification per call, whichever branch ran.
                getManager().getSource().notifyListeners();
        }

        public ExtensionManager getManager() {
                return _handler.getManager();
        }
}
