/*
 * Observable bean for the usesport element, which can hold one usesidentifier, one
 * componentinstantiationref and one findby child. Each child setter drops the old child from
 * orderedList before storing the new one in the superclass, so getChildrenList lists the children
 * in the order they were last set. The static unmarshalBean parses XML with a new instance as the
 * SAX handler. startElement creates a child bean for each child tag, makes that child the current
 * node, and forwards later tags to it. Listener registration and notification share this
 * instance's monitor.
 */
package org.objectweb.openccm.descriptor.componentassembly.beans;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.objectweb.apollon.framework.Bean;
import org.objectweb.apollon.framework.ExtensionManager;
import org.objectweb.apollon.framework.IndexTable;
import org.objectweb.apollon.framework.Listener;
import org.objectweb.apollon.framework.ModificationEvent;
import org.objectweb.openccm.descriptor.componentassembly.Componentinstantiationref;
import org.objectweb.openccm.descriptor.componentassembly.Findby;
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.Usesidentifier;
import org.objectweb.openccm.descriptor.componentassembly.UsesportImpl;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class UsesportBeanImpl extends UsesportImpl implements UsesportBean {

        /**
         * Children in the order they were last set; the setters keep at most one entry per child
         * kind, and getChildrenList resolves any String entry through IndexTable.
         */
        private List orderedList = new ArrayList();

        /**
         * Every access, including the copy taken in notifyListeners, synchronizes on this
         * instance.
         */
        private ArrayList usesportListeners = new ArrayList();
        private ExtensionManager _extManager;
        private Unmarshallable zeus_currentUNode;
        private Unmarshallable zeus_parentUNode;
        /**
         * Set once this node has consumed its own usesport tag, so a later usesport tag reaching
         * it is not handled as the root again.
         */
        private boolean zeus_thisNodeHandled = false;
        private boolean hasDTD;
        private boolean validate;
        private Map namespaceMappings;
        private static EntityResolver entityResolver;
        private static ErrorHandler errorHandler;
        public UsesportBeanImpl() {
                super();
                // Extensions loaded by this manager see this instance as their source bean.
                _extManager = new UsesportExtensionManager(this);

        }

        /**
         * Duplicates are kept: a listener added twice is notified twice and must be removed twice.
         */
        public synchronized void addUsesportListener(Listener l) {
                usesportListeners.add(l);
        }
        public synchronized void removeUsesportListener(UsesportListener l) {
                usesportListeners.remove(l);
        }

        /**
         * Sends one shared event to each listener in registration order.
         */
        public void notifyListeners() {
                ModificationEvent modifEvent = new UsesportModificationEvent(this);
                ArrayList lv = null;
                // The copy lets listeners change the list from inside refreshData and keeps the
                // lock released during the callbacks.
                synchronized (this) {
                        lv = (ArrayList)usesportListeners.clone();
                }
                for (int i=0;i<lv.size();i++){
                        ((Listener)lv.get(i)).refreshData(modifEvent);
                }
        }


        public ExtensionManager getExtensionManager() {
                return _extManager;
        }


        
        /**
         * String entries are kept only when IndexTable resolves them; other entries are cast to
         * Bean. Example: after setFindby(f) and then setUsesidentifier(u), the result is [f, u].
         */
        public List getChildrenList() {
                List result = new LinkedList();
                Iterator i = orderedList.iterator();
                while (i.hasNext()) {
                          Object child = i.next();
                          if (child instanceof String) {
                                      if (IndexTable.lookup((String)child) != null) {
                                                    result.add(IndexTable.lookup((String)child));
                                      }
                          } else {
                                result.add((Bean)child);
                          }
                         
                }
                return result;
        }


        /**
         * Removing the current child first means a replacement moves to the end of the order, and
         * null clears the child without adding an entry. Example: with [u, f],
         * setUsesidentifier(u2) gives [f, u2].
         */
        public void setUsesidentifier(Usesidentifier usesidentifier) throws IllegalArgumentException {
                orderedList.remove(getUsesidentifier());
                if (usesidentifier != null) {
                        orderedList.add(usesidentifier);
                }
                super.setUsesidentifier(usesidentifier);
        }
        /**
         * Follows the same replace-then-append rule as setUsesidentifier.
         */
        public void setComponentinstantiationref(Componentinstantiationref componentinstantiationref) throws IllegalArgumentException {
                orderedList.remove(getComponentinstantiationref());
                if (componentinstantiationref != null) {
                        orderedList.add(componentinstantiationref);
                }
                super.setComponentinstantiationref(componentinstantiationref);
        }
        /**
         * Follows the same replace-then-append rule; null only removes the current findby.
         */
        public void setFindby(Findby findby) throws IllegalArgumentException {
                orderedList.remove(getFindby());
                if (findby != null) {
                        orderedList.add(findby);
                }
                super.setFindby(findby);
        }
        
        /**
         * Shared by every later unmarshalBean call of this class; while it is null the parser's
         * own resolver stays in place.
         */
        static public void setEntityResolver(EntityResolver resolver) {
                entityResolver = resolver;
        }
        
        public void marshalBean(File file) throws IOException
        	{
        		marshal(file);
        	} 
        
        /**
         * Reads without validation; the finally block closes the file reader whether parsing
         * succeeds or throws.
         */
        public static UsesportBean unmarshalBean(File file) throws IOException
        	{
        		Reader reader = new FileReader(file);
        		try {
        			return unmarshalBean(reader, false);
        		} finally {
        			reader.close();
        		}
        	}
        	
        /**
         * Marking the new bean as its own current node with no parent must come before parsing, so
         * the root tag is handled here and not forwarded. Setup and parse failures both surface as
         * IOException carrying only the SAX message.
         */
        public static UsesportBean unmarshalBean(Reader reader, boolean validate) throws IOException
        		{
        		UsesportBeanImpl usesport = new UsesportBeanImpl();
        		usesport.setValidating(validate);
        		usesport.setCurrentUNode(usesport);
        		usesport.setParentUNode(null);
        		XMLReader parser = null;
        		// A set org.xml.sax.driver property overrides the default Xerces parser class.
        		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        		try{
        			parser = XMLReaderFactory.createXMLReader(parserClass);
        			if (entityResolver !=null) {
        			        parser.setEntityResolver(entityResolver);
        			}
        			// All SAX callbacks go to the new bean, so it is both the parse handler and
        			// the result.
        			parser.setErrorHandler(usesport);
        			parser.setProperty("http://xml.org/sax/properties/lexical-handler", usesport);
            		parser.setContentHandler(usesport);
            	} catch(SAXException e)
            	 	{
            		 throw new IOException("Could not load XML parser: " + e.getMessage());
            		}
            		
            		
        		InputSource inputSource = new InputSource (reader);
        		try
        			{
        			
        			// The caller's flag drives DTD validation; namespace handling fills localName,
        			// which startElement compares.
        			parser.setFeature("http://xml.org/sax/features/validation", new Boolean(validate));
        			parser.setFeature("http://xml.org/sax/features/namespaces", true);
        			parser.setFeature("http://xml.org/sax/features/namespace-prefixes", false);
        			try {
        				// keep external entities out of the parsed document
        				parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
        				parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        			} catch (SAXException e) {
        				// the parser does not support these features
        			}
        			parser.parse(inputSource);
        			
        			}
        			catch(SAXException e)
        			{
        			throw new IOException("Error parsing XML document: " + e.getMessage());
        			}
        			
        			
        			// The caller-supplied reader stays open; closing it is left to the caller.
        			return usesport;
        		
        		}

        	/**
        	 * Routes each start tag: if a child is the current node the tag goes to it, otherwise
        	 * this node handles its own root tag once and turns each usesidentifier,
        	 * componentinstantiationref or findby tag into a new child bean.
        	 */
        	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException
        		{
        		// The current node changes as child tags open, so it is read again on every call.
        		Unmarshallable current = getCurrentUNode();
        		if (current != this)
        			{
        			current.startElement(namespaceURI, localName, qName, atts);
        			return;
        			}
        		// Only the first usesport tag is consumed as this node's root; a repeat, or any
        		// unrecognised tag, falls through without effect.
        		if (localName.equals("usesport") && !zeus_thisNodeHandled)
        			{
        			int len = atts.getLength();
        			for (int i=0;i<len;i++)
        				{
        				String name = atts.getLocalName(i);
        				String value = atts.getValue(i);
        				}
        			zeus_thisNodeHandled = true;
        			return;
        			}
        				else if (localName.equals("usesidentifier"))
        				{
        							// The child's parent is the current node, which is this bean
        							// here because the earlier check returned otherwise. Switching
        							// the current node to the child before forwarding the tag
        							// makes the forwarding check send the following tags to it.
        							// The child then consumes its own opening tag.
        							org.objectweb.openccm.descriptor.componentassembly.beans.UsesidentifierBeanImpl usesidentifier = new org.objectweb.openccm.descriptor.componentassembly.beans.UsesidentifierBeanImpl();
        				current = getCurrentUNode();
        				usesidentifier.setParentUNode(current);
        				usesidentifier.setCurrentUNode(usesidentifier);
        				setCurrentUNode(usesidentifier);
        				usesidentifier.startElement(namespaceURI, localName, qName, atts);
						// Stored after the child has consumed its opening tag; any earlier
						// usesidentifier is replaced and moved to the end of orderedList.
						setUsesidentifier(usesidentifier);
						return;
        				}
        						else if (localName.equals("componentinstantiationref"))
        				{
        							// Same pattern as usesidentifier: link the parent, switch the
        							// current node, forward the tag, then store the child.
        							org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationrefBeanImpl componentinstantiationref = new org.objectweb.openccm.descriptor.componentassembly.beans.ComponentinstantiationrefBeanImpl();
        				current = getCurrentUNode();
        				componentinstantiationref.setParentUNode(current);
        				componentinstantiationref.setCurrentUNode(componentinstantiationref);
        				setCurrentUNode(componentinstantiationref);
        				componentinstantiationref.startElement(namespaceURI, localName, qName, atts);
						setComponentinstantiationref(componentinstantiationref);
						return;
        				}
        						else if (localName.equals("findby"))
        				{
        							// Same pattern again; a second findby tag replaces the first
        							// one.
        							org.objectweb.openccm.descriptor.componentassembly.beans.FindbyBeanImpl findby = new org.objectweb.openccm.descriptor.componentassembly.beans.FindbyBeanImpl();
        				current = getCurrentUNode();
        				findby.setParentUNode(current);
        				findby.setCurrentUNode(findby);
        				setCurrentUNode(findby);
        				findby.startElement(namespaceURI, localName, qName, atts);
						setFindby(findby);
						return;
        				}
						
        		
        	}
		/**
		 * Fixed label shared by every usesport bean.
		 */
		public String idBean() {
			return "[Usesport]";
		}

}
