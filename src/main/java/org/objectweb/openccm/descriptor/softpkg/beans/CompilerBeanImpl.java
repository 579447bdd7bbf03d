/*
 * Holds a compiler descriptor element as an editable bean that reads itself from XML by serving as
 * the SAX content, error and lexical handler of its own parse. The static unmarshalBean methods
 * create the bean, make it the root and current node, configure a parser with the shared static
 * entity resolver, and then parse. While the bean is its own current node, startElement reads the
 * name and version attributes of the first compiler element; otherwise it forwards each event to
 * the current node. notifyListeners sends one CompilerModificationEvent to a snapshot of the
 * registered listeners, and the bean creates its own CompilerExtensionManager.
 */
package org.objectweb.openccm.descriptor.softpkg.beans;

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
import org.objectweb.openccm.descriptor.softpkg.CompilerImpl;
import org.objectweb.openccm.descriptor.softpkg.Unmarshallable;
import org.xml.sax.Attributes;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Types bean conform to framework
 */
public class CompilerBeanImpl extends CompilerImpl implements CompilerBean 
{
    /**
     * Children in display order; getChildrenList resolves String entries through IndexTable and
     * returns every other entry as a Bean.
     */
    private List orderedList = new ArrayList();

    /**
     * Guarded by this object's monitor; notifyListeners iterates a copy and not this list.
     */
    private ArrayList compilerListeners = new ArrayList();

    private ExtensionManager _extManager;

    public CompilerBeanImpl() {
        super();
        // The manager keeps a reference back to this bean, which it reports as its source.
        _extManager = new CompilerExtensionManager(this);
    }

    
    /**
     * @see CompilerBean#addCompilerListener(Listener)
     */
    public synchronized void addCompilerListener(Listener l) {
        // Duplicates are kept, so a listener added twice is notified twice on each call.
        compilerListeners.add(l);
    }
    
    /**
     * @see CompilerBean#removeCompilerListener(CompilerListener)
     */
    public synchronized void removeCompilerListener(CompilerListener l) {
        // Removes only the first matching entry, so a listener added twice stays registered once.
        compilerListeners.remove(l);
    }
    
    /**
     * @see CompilerBean#notifyListeners()
     */
    public void notifyListeners() {
        ModificationEvent modifEvent = new CompilerModificationEvent(this);
        ArrayList lv = null;
        synchronized (this) {
            // The copy is taken under the lock and iterated outside it, so a listener may add or
            // remove listeners from inside refreshData without disturbing this loop, and no
            // listener runs while the monitor is held.
            lv = (ArrayList)compilerListeners.clone();
	}
        // Every listener receives the same event object, in the order it was registered.
        for (int i = 0;i<lv.size(); i++) {
            ((Listener)lv.get(i)).refreshData(modifEvent);
        }
    }

    /**
     * @see CompilerBean#getExtensionManager()
     */
    public ExtensionManager getExtensionManager() {
        return _extManager;
    }

    
    /**
     * @see CompilerBean#getChildrenList()
     */
    public List getChildrenList() {
        List result = new LinkedList();
        Iterator i = orderedList.iterator();
        while (i.hasNext()) {
            Object child = i.next();
            if (child instanceof String) {
                // A String entry whose lookup returns null is skipped, so the result can be
                // shorter than orderedList.
                if (IndexTable.lookup((String) child) != null) {
                    result.add(IndexTable.lookup((String) child));
                }
            }
            else {
                // Any entry that is not a String is cast to Bean.
                result.add((Bean) child);
            }
        }
        return result;
    }

    public void setVersion(String version) throws IllegalArgumentException {
        super.setVersion(version);
    }

    public void setName(String name) throws IllegalArgumentException {
        super.setName(name);
    }

    

   /**
    * Variables pour la gestion du Bean
    */
    private Unmarshallable currentUNode;
    private Unmarshallable parentUNode;
    /**
     * Set once the root compiler element has been read, so a later element with the same name is
     * not treated as the root again.
     */
    private boolean thisNodeHandled = false;
    private boolean hasDTD;
    private boolean validate;
    private Map namespaceMappings;
    /**
     * Static, so one resolver serves every parse of this class on every thread until it is
     * replaced.
     */
    private static EntityResolver entityResolver;
    private static ErrorHandler errorHandler;

    /**
     * Positionne le résolver d'entités à utiliser pour le schéma XML associé à
     * ce Bean.
     * @param resolver le résolver d'entités
     */
    public static void setEntityResolver(EntityResolver resolver) {
        entityResolver = resolver;
    }

    /**
     * Implémentationde la méthode @see MarshallableBean
     */
    public void marshalBean(File file) throws IOException {
        marshal(file);
    }

   /**
    * @see MarshallableBean#unmarshalBean(File) 
    */
    public static CompilerBean unmarshalBean(File file)
    throws IOException {
        // FileReader decodes with the platform default character set; the finally block closes the
        // reader whether parsing returns or throws.
        Reader reader = new FileReader(file);
        try {
            // File input is always parsed without validation.
            return unmarshalBean(reader, false);
        } finally {
            reader.close();
        }
    }

    /**
    * @see MarshallableBean#unmarshalBean(Reader,boolean)
    */
    public static CompilerBean unmarshalBean(Reader reader, boolean validate)
    throws IOException {
        // The new bean is both the returned result and the handler the parser feeds.
        CompilerBeanImpl compiler = new CompilerBeanImpl();
        // qui recoit le contenu sémantique du document
        compiler.setValidating(validate);
        // Because the bean is its own current node, startElement handles events directly until a
        // different node is made current.
        compiler.setCurrentUNode(compiler);
        // conserve l'arbre d'unmarshalling
        // on est à la racine de l'arbre
        compiler.setParentUNode(null);

        // construit le Reader/Pareseur XML
        XMLReader parser = null;
        // obtient l'objet parseur SAX à utiliser
        String parserClass =
            System.getProperty("org.xml.sax.driver",
                "org.apache.xerces.parsers.SAXParser");
        try {
            // Création du parseur
            parser = XMLReaderFactory.createXMLReader(parserClass);

            // If setEntityResolver was never called, the parser keeps its own default entity
            // resolution.
            if (entityResolver != null) {
                parser.setEntityResolver(entityResolver);
            }

            // A parser that does not support this feature throws; the exception is ignored and
            // parsing goes on with the parser's default for external entities.
            try {
                // les entités générales externes ne sont pas chargées
                parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
            } catch (SAXException e) {
                // fonctionnalité non supportée par ce parseur
            }

            parser.setErrorHandler(compiler);
            // Lexical-handler support is optional in SAX; a parser that rejects the property
            // throws a SAXException, which becomes the IOException below.
            parser.setProperty("http://xml.org/sax/properties/lexical-handler",
                compiler);

            parser.setContentHandler(compiler);
        } catch (SAXException e) {
            // Only the message is carried over; the SAXException is not attached as the cause.
            throw new IOException("Could not load XML parser: "
                + e.getMessage());
        }

        InputSource inputSource = new InputSource(reader);

        // Validation follows the caller's flag, namespace processing is on, and prefix reporting
        // is off, so xmlns declarations do not appear as attributes and startElement can match
        // attributes by local name.
        try {
            parser.setFeature("http://xml.org/sax/features/validation",
                new Boolean(validate));
            parser.setFeature("http://xml.org/sax/features/namespaces", true);
            parser.setFeature("http://xml.org/sax/features/namespace-prefixes",
                false);
            // The reader is not closed here; the caller that supplied it stays responsible for it.
            parser.parse(inputSource);
        } catch (SAXException e) {
            throw new IOException("Error parsing XML document: "
                + e.getMessage());
        }
        return compiler;
    }

	/**
	 * @see Unmarshallable#startElement(String,String,String,Attributes)
	 */
    public void startElement(String namespaceURI,
        String localName,
        String qName,
        Attributes atts)
    throws SAXException {
        Unmarshallable current = this.getCurrentUNode();
        // When another node is current, the whole event goes to that node and nothing is read
        // here.
        if (current != this) {
            current.startElement(namespaceURI, localName, qName, atts);
            return;
        }

        // Only the first compiler element seen while this bean is current is read; any other
        // element that reaches this point is ignored.
        if (localName.equals("compiler") && !thisNodeHandled) {
            int len = atts.getLength();
            for (int i = 0; i < len; i++) {
                String attName = atts.getLocalName(i);
                String attValue = atts.getValue(i);
               // Attributes are matched by local name; attributes with any other name are skipped.
               if (attName.equals("version")) {
                  setVersion(attValue);
               }               if (attName.equals("name")) {
                  setName(attValue);
               }                            }
            thisNodeHandled = true;
            return;
        }

    }

    public String idBean(){
           // Example: a null or empty name yields [Compiler], while the name cc yields cc.
           if((this.getName()==null)||(this.getName().equals(""))){
               return "[Compiler]";
           }
           else return this.getName();
    }
    
}
