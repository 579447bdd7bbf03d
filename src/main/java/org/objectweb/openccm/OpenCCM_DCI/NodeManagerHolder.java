/*
 * Streamable holder that carries a NodeManager reference in its public value field for out and
 * inout parameters, with reading, writing and the TypeCode all delegated to NodeManagerHelper.
 */
package org.objectweb.openccm.OpenCCM_DCI;

/** 
 *    holder class for NodeManager.
 */
public final class NodeManagerHolder implements org.omg.CORBA.portable.Streamable
{
    public org.objectweb.openccm.OpenCCM_DCI.NodeManager value;
    /**
     * value stays null until it is assigned or read from a stream.
     */
    public NodeManagerHolder()
    {
    }
    public NodeManagerHolder(org.objectweb.openccm.OpenCCM_DCI.NodeManager initial)
    {
	value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
	value = NodeManagerHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
	NodeManagerHelper.write(out, value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
	return NodeManagerHelper.type();
    }
}
