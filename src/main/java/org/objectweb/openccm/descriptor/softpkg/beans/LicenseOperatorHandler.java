package org.objectweb.openccm.descriptor.softpkg.beans;

import org.objectweb.apollon.framework.Extension;

/**
 * Extension handler providing a single LicenseOperator, known under the
 * name "beans.Operator".
 */
public class LicenseOperatorHandler extends Extension {
    private LicenseOperator _operator = null;

    /**
     * Returns the operator, creating it on first use.
     */
    public Object getInstance() {
        // Created lazily on first request; later calls return the same operator, so each handler
        // owns exactly one.
        if (this._operator == null) {
            this._operator = new LicenseOperator(this);
        }
        return _operator;
    }

    /**
     * Extension managers match requested names against this string with endsWith.
     */
    public String toString() {
        return "beans.Operator";
    }
}
