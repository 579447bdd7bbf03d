/*
 * Wraps the usesidentifier element model as an observable bean that keeps a listener list, owns an
 * extension manager built at construction, and can be read from XML with a SAX parser. The static
 * unmarshalBean creates a fresh instance and makes it the parser's content, error and lexical
 * handler. startElement then marks the element as handled on its first matching tag. Listener
 * registration and the snapshot taken in notifyListeners share this instance's monitor, so
 * callbacks run on a copy outside the lock. getChildrenList builds the tree-view children from
 * orderedList.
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
import org.objectweb.openccm.descriptor.componentassembly.Unmarshallable;
import org.objectweb.openccm.descriptor.componentassembly.UsesidentifierImpl;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

public class UsesidentifierBeanImpl extends UsesidentifierImpl implements UsesidentifierBean {

        /**
         * Children in display order; getChildrenList treats a String entry as an IndexTable key
         * and any other entry as a Bean.
         */
        private List orderedList = new ArrayList();

        /**
         * Guarded by this instance's monitor: adding, removing and the copy in notifyListeners all
         * synchronize on it.
         */
        private ArrayList usesidentifierListeners = new ArrayList();
        private ExtensionManager _extManager;
        private Unmarshallable zeus_currentUNode;
        private Unmarshallable zeus_parentUNode;
        /**
         * Set once the opening usesidentifier tag has reached this node, so a repeated tag of that
         * name is ignored instead of being taken as the root again.
         */
        private boolean zeus_thisNodeHandled = false;
        private boolean hasDTD;
        private boolean validate;
        private Map namespaceMappings;
        private static EntityResolver entityResolver;
        private static ErrorHandler errorHandler;
        public UsesidentifierBeanImpl() {
                super();
                // The manager is bound to this bean, so every extension it loads reaches this
                // instance as its source.
                _extManager = new UsesidentifierExtensionManager(this);

        }

        /**
         * Accepts any Listener, while removal takes only UsesidentifierListener; a listener added
         * twice is stored twice, notified twice, and needs two removals.
         */
        public synchronized void addUsesidentifierListener(Listener l) {
                usesidentifierListeners.add(l);
        }
        public synchronized void removeUsesidentifierListener(UsesidentifierListener l) {
                usesidentifierListeners.remove(l);
        }

        /**
         * Builds one event naming this bean and delivers it to each listener in registration
         * order.
         */
        public void notifyListeners() {
                ModificationEvent modifEvent = new UsesidentifierModificationEvent(this);
                ArrayList lv = null;
                // Copying under the lock lets a listener add or remove listeners inside
                // refreshData without disturbing the loop, and keeps the lock released while
                // listeners run.
                synchronized (this) {
                        lv = (ArrayList)usesidentifierListeners.clone();
                }
                for (int i=0;i<lv.size();i++){
                        ((Listener)lv.get(i)).refreshData(modifEvent);
                }
        }


        public ExtensionManager getExtensionManager() {
                return _extManager;
        }


        
        /**
         * Resolves orderedList into beans: a String key known to IndexTable is replaced by the
         * bean it returns, an unknown key is skipped, and any other entry is cast to Bean.
         * Example: entries ["k1", beanB], where IndexTable knows no "k1", give [beanB].
         */
        public List getChildrenList() {
                List result = new LinkedList();
                Iterator i = orderedList.iterator();
                while (i.hasNext()) {
                          Object child = i.next();
                          if (child instanceof String) {
                                      // A known key is looked up twice; the second lookup supplies
                                      // the value that is added.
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
         * Only delegates to the superclass setter; no listener is notified here.
         */
        public void setValue(String value) throws IllegalArgumentException {
                
                super.setValue(value);
        }
        
        /**
         * Static, so the resolver applies to every later unmarshalBean call of this class on any
         * thread; while it is null the parser keeps its default resolver.
         */
        static public void setEntityResolver(EntityResolver resolver) {
                entityResolver = resolver;
        }
        
        
        public void marshalBean(File file) throws IOException
        	{
        		marshal(file);
        	} 
        
        /**
         * Parses without validation and closes the reader in the finally block, even when parsing
         * throws.
         */
        public static UsesidentifierBean unmarshalBean(File file) throws IOException
        
        	{
        		Reader reader = new FileReader(file);
        		try {
        			return unmarshalBean(reader, false);
        		} finally {
        			reader.close();
        		}
        	}
        	
        /**
         * The new bean is made its own current node with no parent before parsing, so startElement
         * handles the root tag itself. Failures to create the parser and parse errors are both
         * rethrown as IOException that carries only the SAX message.
         */
        public static UsesidentifierBean unmarshalBean(Reader reader, boolean validate) throws IOException
        		{
        		UsesidentifierBeanImpl usesidentifier = new UsesidentifierBeanImpl();
        		usesidentifier.setValidating(validate);
        		usesidentifier.setCurrentUNode(usesidentifier);
        		usesidentifier.setParentUNode(null);
        		XMLReader parser = null;
        		// The org.xml.sax.driver system property picks the parser class; when it is unset
        		// the Xerces SAXParser is used.
        		String parserClass = System.getProperty("org.xml.sax.driver", "org.apache.xerces.parsers.SAXParser");
        		try{
        			parser = XMLReaderFactory.createXMLReader(parserClass);
        			if (entityResolver !=null) {
        			        parser.setEntityResolver(entityResolver);
        			}
        			// The bean receives error, lexical and content events itself, so parsing fills
        			// this same instance.
        			parser.setErrorHandler(usesidentifier);
        			parser.setProperty("http://xml.org/sax/properties/lexical-handler", usesidentifier);
            		parser.setContentHandler(usesidentifier);
            	} catch(SAXException e)
            	 	{
            		 throw new IOException("Could not load XML parser: " + e.getMessage());
            		}
            		
            		
        		InputSource inputSource = new InputSource (reader);
        		try
        			{
        			
        			// Validation follows the caller's flag; namespaces on with namespace-prefixes
        			// off means localName is filled and xmlns attributes are not reported.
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
        			
        			
        			// The reader is not closed here; the caller that passed it in still owns it.
        			return usesidentifier;
        		
        		}

        	/**
        	 * While a descendant is the current node, each start tag is forwarded to it. Otherwise
        	 * only the first usesidentifier tag is consumed, and any other tag, or a repeated
        	 * usesidentifier, has no effect.
        	 */
        	public void startElement(String namespaceURI, String localName, String qName, Attributes atts) throws SAXException
        		{
        		Unmarshallable current = getCurrentUNode();
        		if (current != this)
        			{
        			current.startElement(namespaceURI, localName, qName, atts);
        			return;
        			}
        		if (localName.equals("usesidentifier") && !zeus_thisNodeHandled)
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
        		
        		
        	}
		/**
		 * Fixed label for this bean type, the same for every instance.
		 */
		public String idBean() {
			return "[Usesidentifier]";
		}

}
