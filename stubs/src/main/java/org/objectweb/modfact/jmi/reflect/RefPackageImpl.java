// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the generated UML classes that extend it and
// the JavaModel XMI export that reads through it.
package org.objectweb.modfact.jmi.reflect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A package of the repository, built from a metamodel file: nested Package elements, Class
 * elements (name, supertypes, Attribute children with name, type and multiplicity), Association
 * elements (two AssociationEnd children with name, type and multiplicity) and EnumerationType
 * elements (name, labels). The outermost Package may carry the JMI package prefix. Each class
 * proxy, association and instance is made of the generated class that JMI's naming gives it in
 * the implementation package, where there is one.
 */
public class RefPackageImpl extends RefBaseObjectImpl implements RefPackage {

    /** The Java package of this package's JMI interfaces. */
    String javaPackage;

    /** The Java package of its generated classes, or null. */
    String implPackage;

    final Map packages = new LinkedHashMap();
    final Map classes = new LinkedHashMap();
    final Map associations = new LinkedHashMap();

    /** Enumeration names to their literals. */
    final Map enumerations = new HashMap();

    /** In the outermost package: every class by name, and every association. */
    final Map allClasses = new HashMap();
    final List allAssociations = new ArrayList();

    /**
     * A repository for the metamodel at the URL, handed out as its outermost package's JMI
     * interface.
     */
    public static RefPackage create(String metamodelUrl) throws Exception {
        RefPackageImpl root = new RefPackageImpl();
        root.load(metamodelUrl, null);
        return (RefPackage) root.self;
    }

    /**
     * Fills this outermost package from the metamodel at the URL, with the generated classes of
     * implPackage (null for none).
     */
    protected void load(String metamodelUrl, String implPackage) throws Exception {
        Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(metamodelUrl).getDocumentElement();
        String prefix = root.getAttribute("prefix");
        build(root, null, (prefix.length() == 0 ? "" : prefix + ".")
            + packageName(root.getAttribute("name")), implPackage);
        for (Iterator i = allClasses.values().iterator(); i.hasNext();) {
            RefClassImpl c = (RefClassImpl) i.next();
            for (int s = 0; s < c.supertypeNames.length; s++) {
                c.supertypes.add(allClasses.get(c.supertypeNames[s]));
            }
        }
        for (Iterator i = allAssociations.iterator(); i.hasNext();) {
            RefAssociationImpl a = (RefAssociationImpl) i.next();
            a.types[0] = (RefClassImpl) allClasses.get(a.typeNames[0]);
            a.types[1] = (RefClassImpl) allClasses.get(a.typeNames[1]);
        }
    }

    private void build(Element e, RefPackageImpl parent, String javaPackage, String implPackage)
            throws Exception {
        name = e.getAttribute("name");
        immediatePackage = parent;
        this.javaPackage = javaPackage;
        this.implPackage = implPackage;
        if (getClass() == RefPackageImpl.class) {
            self = TypedView.of(this, javaPackage + "." + typeName(name) + "Package");
        }
        RefPackageImpl root = outermost();
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) {
                continue;
            }
            Element c = (Element) n;
            String cname = c.getAttribute("name");
            if (c.getTagName().equals("Package")) {
                String impl = implPackage == null ? null : implPackage + "." + packageName(cname);
                RefPackageImpl p = (RefPackageImpl) make(impl, typeName(cname) + "PackageImpl",
                    RefPackageImpl.class);
                p.build(c, this, javaPackage + "." + packageName(cname), impl);
                packages.put(cname, p);
            } else if (c.getTagName().equals("Class")) {
                RefClassImpl k = (RefClassImpl) make(implPackage, cname + "ClassImpl",
                    RefClassImpl.class);
                k.define(c, this);
                classes.put(cname, k);
                root.allClasses.put(cname, k);
            } else if (c.getTagName().equals("Association")) {
                RefAssociationImpl a = (RefAssociationImpl) make(implPackage,
                    typeName(cname) + "Impl", RefAssociationImpl.class);
                a.define(c, this);
                associations.put(cname, a);
                root.allAssociations.add(a);
            } else if (c.getTagName().equals("EnumerationType")) {
                enumerations.put(cname, Arrays.asList(c.getAttribute("labels").split(" ")));
            }
        }
    }

    /** An instance of the generated class javaPackage.simpleName, or else of base. */
    private static Object make(String javaPackage, String simpleName, Class base)
            throws Exception {
        Class c = javaPackage == null ? null : javaClass(javaPackage + "." + simpleName);
        return (c == null ? base : c).getDeclaredConstructor().newInstance();
    }

    static Class javaClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    /** JMI's Java name of a package: lower case, without underscores. */
    static String packageName(String name) {
        return name.toLowerCase().replace("_", "");
    }

    /** JMI's Java name of a type: each underscore-separated part capitalized. */
    static String typeName(String name) {
        StringBuffer b = new StringBuffer();
        String[] parts = name.split("_");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() > 0) {
                b.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
            }
        }
        return b.toString();
    }

    static boolean many(String multiplicity) {
        return multiplicity.endsWith("*");
    }

    /** The class proxy, association or package of that name, as handed out. */
    Object child(String n) {
        Object o = classes.containsKey(n) ? classes.get(n)
            : associations.containsKey(n) ? associations.get(n) : packages.get(n);
        return self(o, n);
    }

    private static Object self(Object o, String n) {
        if (o == null) {
            throw new InvalidNameException(n);
        }
        return ((RefBaseObjectImpl) o).self;
    }

    public RefClass refClass(String n) {
        return (RefClass) self(classes.get(n), n);
    }

    public RefPackage refPackage(String n) {
        return (RefPackage) self(packages.get(n), n);
    }

    public RefAssociation refAssociation(String n) {
        return (RefAssociation) self(associations.get(n), n);
    }

    public Collection refAllPackages() {
        return selves(packages.values());
    }

    public Collection refAllClasses() {
        return selves(classes.values());
    }

    public Collection refAllAssociations() {
        return selves(associations.values());
    }

    private static List selves(Collection c) {
        List l = new ArrayList();
        for (Iterator i = c.iterator(); i.hasNext();) {
            l.add(((RefBaseObjectImpl) i.next()).self);
        }
        return l;
    }

    /** The literal of an enumeration declared in this package. */
    public RefEnum refGetEnum(String enumName, String literal) {
        List literals = (List) enumerations.get(enumName);
        if (literals == null || !literals.contains(literal)) {
            throw new InvalidNameException(literals == null ? enumName : literal);
        }
        List typeName = new ArrayList();
        for (RefBaseObjectImpl p = this; p != null; p = p.immediatePackage) {
            typeName.add(0, p.name);
        }
        typeName.add(enumName);
        return (RefEnum) TypedView.of(new Literal(typeName, literal), javaPackage + "." + enumName);
    }

    /** The package, this one or one inside it, that declares the enumeration; or null. */
    RefPackageImpl declaring(String enumName) {
        if (enumerations.containsKey(enumName)) {
            return this;
        }
        for (Iterator i = packages.values().iterator(); i.hasNext();) {
            RefPackageImpl p = ((RefPackageImpl) i.next()).declaring(enumName);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /** The metamodel form declares no structure types. */
    public RefStruct refCreateStruct(String structName, List values) {
        throw new InvalidNameException(structName);
    }

    public RefStruct refCreateStruct(RefObject type, List values) {
        throw noMetaObjects();
    }

    public RefEnum refGetEnum(RefObject type, String literal) {
        throw noMetaObjects();
    }

    public RefClass refClass(RefObject type) {
        throw noMetaObjects();
    }

    public RefPackage refPackage(RefObject type) {
        throw noMetaObjects();
    }

    public RefAssociation refAssociation(RefObject type) {
        throw noMetaObjects();
    }

    public void refDelete() {
        throw new UnsupportedOperationException("refDelete");
    }

    /** An enumeration literal, equal to any literal of the same type and name. */
    static final class Literal implements RefEnum {

        private final List typeName;
        private final String literal;

        Literal(List typeName, String literal) {
            this.typeName = typeName;
            this.literal = literal;
        }

        public List refTypeName() {
            return typeName;
        }

        public String toString() {
            return literal;
        }

        public boolean equals(Object o) {
            return o instanceof RefEnum && ((RefEnum) o).refTypeName().equals(typeName)
                && o.toString().equals(literal);
        }

        public int hashCode() {
            return literal.hashCode();
        }
    }
}
