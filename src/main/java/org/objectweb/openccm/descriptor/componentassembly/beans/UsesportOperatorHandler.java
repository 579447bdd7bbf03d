/*
 * Extension that lazily creates one UsesportOperator and reports itself as "beans.Operator" for
 * the extension manager's suffix lookup.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class UsesportOperatorHandler extends Extension {
       private UsesportOperator _operator = null;

        /**
         * The first call creates the operator; later calls return that same instance bound to this
         * handler.
         */
        public Object getInstance() {
                if (_operator == null) {
            		_operator = new UsesportOperator(this);
            	}
            	return _operator;
        }

        
        public String toString() {
                return "beans.Operator";
        }

 }
