/*
 * Extension found under the key "beans.Operator", the string getExtensionByName matches; it
 * creates its operator on the first getInstance and returns that same one afterwards.
 */
package org.objectweb.openccm.descriptor.deployerconfig.beans;

import org.objectweb.apollon.framework.Extension;

public class DeployerstatusOperatorHandler
    extends Extension
{
    private DeployerstatusOperator _operator = null;

    public Object getInstance()
    {
        if (null == _operator) {
            _operator = new DeployerstatusOperator(this);
        }
        return _operator;
    }
    
    public String toString()
    {
        return "beans.Operator";
    }
}
