/*
 * Keeps a static tree of trace identities that are fetched lazily from an EventDataBase. A list
 * fixes their left-to-right order, and a cached array holds the nodes currently shown as
 * lifelines. setEventDB must be called first; it clears the registry and makes a fresh root. get
 * builds any missing node and its ancestors on demand. The hide, expand, collapse and move
 * operations change flags or order and drop the cached array so that getVisibles rebuilds it, and
 * the static lookups walk up from a node to its nearest ancestor of a given kind.
 */
package org.zalnenex.tracing.server.viewer;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.tree.DefaultMutableTreeNode;

import org.zalnenex.tracing.api.Identity;
import org.zalnenex.tracing.api.IdentityKind;
import org.zalnenex.tracing.server.EventDataBase;

public class IdentityNode extends DefaultMutableTreeNode {
	private static EventDataBase eventDB;
	private static HashMap identityMap = new HashMap();
	private static LinkedList identityList = new LinkedList();
	private static IdentityNode[] visibles;
	private Identity identity;
	private boolean isExpanded = true;
	private boolean isCollapsed = false;
	private boolean isHidden = false;
	
	//
	// the root node
	//
	private static IdentityNode root;
	
	/**
	 * The node is its own user object, so tree views show its toString; creating any node drops
	 * the visible cache.
	 */
	private IdentityNode(Identity i) {
		this.identity = i;
		setUserObject(this);
		visibles = null;
	}
	
	public static void setEventDB(EventDataBase e) {
		eventDB = e;
		identityMap.clear();
		identityList.clear();
		root = new IdentityNode(new Identity(IdentityKind.CCM_NODE, "root", "", -1L));
		visibles = null;
	}
	
	public static IdentityNode get(Long key) {
		if (key == null || key.longValue()==-1)
			return root;
		
		// A missing node is fetched from the database and its parent is resolved first through
		// linkKey, recursively, so ancestors enter identityList before their descendants; on any
		// failure the stack trace is printed and null is returned.
		IdentityNode n = (IdentityNode)identityMap.get(key);
		if (n == null) {
			try {
				Identity i = eventDB.getIdentity(key);
				n = new IdentityNode(i);
				IdentityNode p = get(new Long(i.linkKey));
				p.add(n);
				identityMap.put(key, n);
				identityList.add(n);
			} catch(Exception e) {
				e.printStackTrace();
				n = null;
			}
		}
		return n;
	}
	
	/**
	 * Rebuilt only after a change has set visibles to null; it keeps identityList order, so list
	 * position decides lifeline order.
	 */
	public static IdentityNode[] getVisibles() {
		if (visibles == null) {
			LinkedList s = new LinkedList();
			Iterator it = identityList.iterator();
			while (it.hasNext()) {
				IdentityNode n = (IdentityNode)it.next();
				if (n.isVisible())
					s.add(n);
			}
			visibles = new IdentityNode[s.size()];
			s.toArray(visibles);
		}
		return visibles;
	}
	
	/**
	 * Swaps n with its left neighbour and repeats while the node just passed is invisible, so each
	 * move passes a visible node unless the list start is reached. Example: [A, h, n] with h
	 * invisible becomes [A, n, h], then [n, A, h]. A node not in the list (index -1) or already
	 * first is left alone.
	 */
	public static void moveLeft(IdentityNode n) {
		int idx = identityList.indexOf(n);
		if (idx > 0) {
			identityList.remove(idx);
			identityList.add(idx-1, n);
			if (!((IdentityNode)identityList.get(idx)).isVisible())
				moveLeft(n);
			visibles = null;
		}
	}
	
	/**
	 * Mirror of moveLeft towards the end of the list.
	 */
	public static void moveRight(IdentityNode n) {
		int idx = identityList.indexOf(n);
		if (idx < 0)
			return;
		if (idx < identityList.size() - 1) {
			identityList.remove(idx);
			identityList.add(idx+1, n);
			if (!((IdentityNode)identityList.get(idx)).isVisible())
				moveRight(n);
			visibles = null;
		}
	}
	
	public static void unhideAll() {
		root.setHidden(false);
	}
	
	public static IdentityNode getRootNode() {
		return root;
	}
	
	public IdentityKind getKind() {
		return identity.kind;
	}

	public String getName() {
		return identity.name;
	}

	public String getType() {
		return identity.type;
	}

	public String toString() {
		return getShortName()+" "+isVisible();
	}

	/**
	 * Examples: "a/b/obj@host" and "a/b/obj" both give "obj"; a name without '@' that ends in '/'
	 * or whose last '/' is at position 0 is returned whole.
	 */
	public String getShortName() {
		String result = "";
		int index = identity.name.indexOf("@");
		if (index > 0) {
			result = identity.name.substring(0,index);
			index = result.lastIndexOf("/");
			if (index > 0)
				result = result.substring(index+1);
			return result;
		} else {
			index = identity.name.lastIndexOf("/");
			if (index >0 && index < identity.name.length() - 1)
				result = identity.name.substring(index+1);
			else
				result = identity.name;
		}
		return result;
	}
	
	/**
	 * Applies to the whole subtree, so unhideAll on the root clears every hidden flag.
	 */
	public void setHidden(boolean value) {
		isHidden = value;
		int cnt = getChildCount();
		for(int i=0; i<cnt; i++) {
			IdentityNode n = (IdentityNode)getChildAt(i);
			n.setHidden(value);
		}
		visibles = null;
	}    
	/**
	 * Each child is folded to a single line and this node is marked expanded, so it leaves
	 * getVisibles and its children take its place.
	 */
	public void expand() {
		int cnt = getChildCount();
		for(int i=0; i<cnt; i++) {
			IdentityNode n = (IdentityNode)getChildAt(i);
			n.collapseChildren();
		}
		isExpanded = true;
		isCollapsed = false;
		visibles = null;
	}
    
	/**
	 * Folds this node and its siblings back into the parent; when the parent is the root nothing
	 * changes, because collapseChildren ignores the root.
	 */
	public void collapse() {
		if (!isRoot()) {
			IdentityNode p = (IdentityNode)getParent();
			p.collapseChildren();
		}
		visibles = null;
	}
    
	/**
	 * depthFirstEnumeration includes this node, so the whole subtree is marked collapsed before
	 * this node alone is cleared and marked unexpanded, leaving it visible and its descendants
	 * not.
	 */
	private void collapseChildren() {
		if (isRoot())
            return;
		Enumeration e = depthFirstEnumeration();
		while (e.hasMoreElements()) {
			IdentityNode n = (IdentityNode)e.nextElement();
			n.isCollapsed = true;
		}
		isCollapsed = false;
		isExpanded = false;
	}
	
	/**
	 * Shown only when not the root, not hidden, not collapsed, and either a leaf or unexpanded; an
	 * expanded inner node is represented by its children. Only this node's own hidden flag is read
	 * here.
	 */
	public boolean isVisible() {
		if (isRoot()||isHidden||isCollapsed) return false;
	    if (isLeaf()||!isExpanded) return true;
		return false;
	}
	
	/**
	 * Returns this node or its nearest visible ancestor, or null once the root is reached.
	 */
	public IdentityNode getVisible() {
		if (isRoot())
			return null;
		if (isVisible())
			return this;
		IdentityNode p = (IdentityNode)getParent();
		return p.getVisible();
	}
	
	/**
	 * Unlike isVisible, this also follows the ancestors' hidden flags.
	 */
	public boolean isHidden() {
		if (isRoot())
			return false;
		if (isHidden)
			return true;
		return ((IdentityNode)getParent()).isHidden();
	}
	
	public static String getObjectName(Long key) {
		return get(key).getName();
	}
	
	public static String getObjectType(Long key) {
		return get(key).getType();
	}
	
	/**
	 * Walks up to the nearest node of the wanted kind and returns an empty string if the root is
	 * reached first; the lookups below follow the same pattern, with getNodeIp returning the
	 * CCM_NODE identity's type field.
	 */
	public static String getProcessId(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_PROCESS) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getName();
	}
	
	public static String getNodeName(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_NODE) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getName();
	}
	
	public static String getNodeIp(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_NODE) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getType();
	}
	
	public static String getCmpName(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_COMPONENT) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getName();
	}
	
	public static String getCmpType(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_COMPONENT) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getType();
	}

	public static String getCntName(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_CONTAINER) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getName();
	}
	
	public static String getCntType(Long key) {
		IdentityNode n = get(key);
		while (n.getKind() != IdentityKind.CCM_CONTAINER) {
			n = (IdentityNode)n.getParent();
			if (n.isRoot())
				return "";
		}
		return n.getType();
	}

}
