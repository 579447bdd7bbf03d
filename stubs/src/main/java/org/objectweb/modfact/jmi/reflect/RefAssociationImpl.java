// Stand-in for the JMI reflective runtime of the maker's metadata repository (outside code of the
// maker, not served by any registry), written from the generated UML associations that extend
// it.
package org.objectweb.modfact.jmi.reflect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefAssociationLink;
import javax.jmi.reflect.RefObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An association: its two named ends and the links between their objects, kept in the order
 * they were added.
 */
public class RefAssociationImpl extends RefBaseObjectImpl implements RefAssociation {

    final String[] endNames = new String[2];
    final String[] typeNames = new String[2];
    final RefClassImpl[] types = new RefClassImpl[2];
    final boolean[] many = new boolean[2];

    /** Each link is {object at the first end, object at the second}. */
    final List links = new ArrayList();

    void define(Element e, RefPackageImpl p) {
        name = e.getAttribute("name");
        immediatePackage = p;
        int end = 0;
        for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals("AssociationEnd")) {
                Element a = (Element) n;
                endNames[end] = a.getAttribute("name");
                typeNames[end] = a.getAttribute("type");
                many[end++] = RefPackageImpl.many(a.getAttribute("multiplicity"));
            }
        }
    }

    public boolean refLinkExists(RefObject first, RefObject second) {
        return find(first, second) >= 0;
    }

    public boolean refAddLink(RefObject first, RefObject second) {
        if (find(first, second) >= 0) {
            return false;
        }
        // The pair is added with no check of the objects' types against the ends or of the ends'
        // multiplicities, checks that JMI's RefAssociation describes for refAddLink.
        links.add(new RefObject[] { first, second });
        return true;
    }

    public boolean refRemoveLink(RefObject first, RefObject second) {
        int i = find(first, second);
        if (i < 0) {
            return false;
        }
        links.remove(i);
        return true;
    }

    /** The objects linked to o, which plays the end named endName, as a List. */
    public Collection refQuery(String endName, RefObject o) {
        for (int end = 0; end < 2; end++) {
            if (endNames[end].equals(endName)) {
                return query(end, o);
            }
        }
        throw new InvalidNameException(endName);
    }

    public Collection refQuery(RefObject end, RefObject o) {
        // This stub throws for the form of refQuery that names the end by a metaobject, where
        // JMI's RefAssociation returns the objects linked to o at that end.
        throw noMetaObjects();
    }

    public Collection refAllLinks() {
        List all = new ArrayList();
        for (Iterator i = links.iterator(); i.hasNext();) {
            all.add(new Link((RefObject[]) i.next()));
        }
        return all;
    }

    List query(int end, Object o) {
        List l = new ArrayList();
        for (Iterator i = links.iterator(); i.hasNext();) {
            RefObject[] link = (RefObject[]) i.next();
            if (link[end] == o) {
                l.add(link[1 - end]);
            }
        }
        return l;
    }

    /** Links o, at the given end, with other. */
    void link(int end, Object o, Object other) {
        if (end == 0) {
            refAddLink((RefObject) o, (RefObject) other);
        } else {
            refAddLink((RefObject) other, (RefObject) o);
        }
    }

    void unlink(int end, Object o, Object other) {
        if (end == 0) {
            refRemoveLink((RefObject) o, (RefObject) other);
        } else {
            refRemoveLink((RefObject) other, (RefObject) o);
        }
    }

    private int find(RefObject first, RefObject second) {
        for (int i = 0; i < links.size(); i++) {
            RefObject[] link = (RefObject[]) links.get(i);
            if (link[0] == first && link[1] == second) {
                return i;
            }
        }
        return -1;
    }

    private static final class Link implements RefAssociationLink {

        private final RefObject[] ends;

        Link(RefObject[] ends) {
            this.ends = ends;
        }

        public RefObject refFirstEnd() {
            return ends[0];
        }

        public RefObject refSecondEnd() {
            return ends[1];
        }

        public boolean equals(Object o) {
            return o instanceof RefAssociationLink && ((RefAssociationLink) o).refFirstEnd() == ends[0]
                && ((RefAssociationLink) o).refSecondEnd() == ends[1];
        }

        public int hashCode() {
            return System.identityHashCode(ends[0]) ^ System.identityHashCode(ends[1]);
        }
    }
}
