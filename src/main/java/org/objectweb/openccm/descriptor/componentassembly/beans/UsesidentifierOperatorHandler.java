/*
 * Extension that creates one UsesidentifierOperator on demand and reports itself as
 * "beans.Operator", the name the extension manager's suffix search matches.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import org.objectweb.apollon.framework.Extension;

public class UsesidentifierOperatorHandler extends Extension {
       private UsesidentifierOperator _operator = null;

        /**
         * Created on the first request and reused afterwards, so all callers share one operator
         * bound to this handler.
         */
        public Object getInstance() {
                if (_operator == null) {
            		_operator = new UsesidentifierOperator(this);
            	}
            	return _operator;
        }

        
        public String toString() {
                return "beans.Operator";
        }

 }
