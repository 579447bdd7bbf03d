/*
 * SAX content handler that also exposes settable current-node and parent-node links of its own
 * type.
 */
package org.objectweb.openccm.corba.trader.parser;

import org.xml.sax.ContentHandler;

public interface Unmarshallable extends ContentHandler
{
    public Unmarshallable getCurrentUNode();

    public void setCurrentUNode(Unmarshallable unode);

    public Unmarshallable getParentUNode();

    public void setParentUNode(Unmarshallable unode);
}
