/*
 * SAX error handler that ServicesUnmarshaller installs when validation is on and no handler was
 * set. Warnings are printed to standard error and parsing continues, while errors and fatal errors
 * are printed and then rethrown, which ends the parse.
 */
package org.objectweb.openccm.corba.trader.parser;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Default ErrorHandler for parsing the services.xml file.
 */
class ServicesDefaultErrorHandler
    implements ErrorHandler
{
    public void warning(SAXParseException e)
        throws SAXException
    {
        System.err.println("Parsing Warning: " + e.getMessage());
    }

    public void error(SAXParseException e)
        throws SAXException
    {
        System.err.println("Parsing Error: " + e.getMessage());
        throw e;
    }

    public void fatalError(SAXParseException e)
        throws SAXException
    {
        System.err.println("Fatal Parsing Error: " + e.getMessage());
        throw e;
    }
}
