/*
 * Keeps a static process-and-thread tree for the viewer. get finds or creates a thread node under
 * its process node, which hangs under a shared root with an empty id, and records both in one id
 * map and in threadList. The order of threadList is the order getVisibles returns, and moveLeft
 * and moveRight change it. getVisibles caches the nodes that isVisible accepts. Every call that
 * changes hiding, expansion, order or the node set resets that cache to null, so the next call
 * rebuilds it.
 */
package org.zalnenex.tracing.server.viewer;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

import javax.swing.tree.DefaultMutableTreeNode;

public class ThreadNode extends DefaultMutableTreeNode {
	private static HashMap threadMap = new HashMap();
	private static LinkedList threadList = new LinkedList();
	private static ThreadNode root = new ThreadNode("");
	/**
	 * Cache of visible nodes in threadList order; null means it must be rebuilt.
	 */
	private static ThreadNode[] visibles;
	private String id;
	private boolean isExpanded = true;
	private boolean isCollapsed = false;
	private boolean isHidden = false;
	
	public static ThreadNode get(String processId, String threadId) {
		ThreadNode n = (ThreadNode)threadMap.get(threadId);
		if (n == null) {
			n = new ThreadNode(threadId);
			// A new thread starts not expanded, so isVisible shows it. A new process starts
			// expanded, so once this thread is added below it the process itself is not shown and
			// its threads are.
			n.isExpanded = false;
			ThreadNode parent = (ThreadNode)threadMap.get(processId);
			if (parent == null) {
				parent = new ThreadNode(processId);
				parent.isExpanded = true;
				threadMap.put(processId, parent);
				threadList.add(parent);
				root.add(parent);
				}
			parent.add(n);
			threadMap.put(threadId, n);
			threadList.add(n);
			}
		return n;
		}
	
	public static void clear() {
		threadMap.clear();
		threadList.clear();
		// A fresh root with an empty id replaces the old tree, and nulling visibles keeps
		// getVisibles from returning nodes that were cleared.
		root = new ThreadNode("");
		visibles = null;
		}
		
	public static ThreadNode getRootNode() {
		return root;
		}
		
	public static ThreadNode[] getVisibles() {
		if (visibles == null) {
			LinkedList s = new LinkedList();
			Iterator it = threadList.iterator();
			while (it.hasNext())	{
				ThreadNode n = (ThreadNode)it.next();
				if (n.isVisible())
					s.add(n);
				}
			visibles = new ThreadNode[s.size()];
			s.toArray(visibles);
			}
		return visibles;
		}
	
	public static void moveLeft(ThreadNode n) {
		// Steps past hidden or collapsed neighbours until it has passed a visible one or reached
		// the front. With [A, B(hidden), C], moving C gives [A, C, B]; B at index 2 is not
		// visible, so it recurses to [C, A, B] and stops because A is visible.
		int idx = threadList.indexOf(n);
		if (idx > 0) {
			threadList.remove(idx);
			threadList.add(idx - 1, n);
			if (!((ThreadNode)threadList.get(idx)).isVisible())
				moveLeft(n);
			visibles = null;
			}
		}
	
	public static void moveRight(ThreadNode n) {
		int idx = threadList.indexOf(n);
		if (idx >= 0 && idx < threadList.size() - 1) {
			threadList.remove(idx);
			threadList.add(idx + 1, n);
			// Mirror of moveLeft: after the swap, the node now at idx is the one just passed, and
			// if that node is not visible the move repeats.
			if (!((ThreadNode)threadList.get(idx)).isVisible())
				moveRight(n);
			visibles = null;
			}
		}
	
	public static void unhideAll() {
		Iterator it = threadList.iterator();
		while (it.hasNext())	{
			ThreadNode n = (ThreadNode)it.next();
			n.isHidden = false;
			}
		visibles = null;
		}


	//---------------------------------------------------------------------
	/* not static methods */

	private ThreadNode(String id) {
		this.id = id;
		// The node is its own user object, and the constructor resets the visibles cache because a
		// new node changes the visible set.
		this.setUserObject(this);
		visibles = null;
		}
	
	public String getName() {
		return id;
		}
		
	public String toString() {
		return id + " " + isVisible();
		}
		
	public String getShortName() {
		String result = null;
		// Takes the text before the last underscore, then drops everything up to its last slash.
		// For example, "a/b/name_3" gives "a/b/name" and then "name". An id with no underscore, or
		// one only at index 0, yields null.
		int index = id.lastIndexOf("_");
		if (index > 0) {
			result = id.substring(0, index);
			index = result.lastIndexOf("/");
			if (index > 0)
				result = result.substring(index + 1);
			return result;
			}
		return result;
		}
	
	public void setHidden(boolean hide) {
		isHidden = hide;
		// Hiding or unhiding applies to the whole subtree, so hiding a process also hides each of
		// its threads.
		int cnt = getChildCount();
		for (int i = 0; i < cnt; i++) {
			ThreadNode n = (ThreadNode)getChildAt(i);
			n.setHidden(hide);
			}
		visibles = null;
		}
		
	public void expand() {
		int cnt = getChildCount();
		for (int i = 0; i < cnt; i++) {
			ThreadNode n = (ThreadNode)getChildAt(i);
			// Each child is collapsed into one visible entry (its own collapsed flag cleared, not
			// expanded), while this node, being expanded and not a leaf, stops being shown itself.
			n.collapseChildren();
			}
		isExpanded = true;
		isCollapsed = false;
		visibles = null;
		}
	
	public void collapse() {
		// Folds this node and its siblings back into the parent: collapseChildren marks the
		// parent's whole subtree collapsed, then makes the parent alone visible. On the root it
		// only resets the cache.
		if (!isRoot()) {
			ThreadNode p = (ThreadNode)getParent();
			p.collapseChildren();
			}
		visibles = null;
		}
	
	private void collapseChildren() {
		if (!isRoot()) {
			Enumeration e = depthFirstEnumeration();
			while(e.hasMoreElements()) {
				ThreadNode n = (ThreadNode)e.nextElement();
				n.isCollapsed = true;
				}
			isCollapsed = false;
			isExpanded = false;
			}
		}
	
	public boolean isVisible() {
		// The root, hidden nodes and nodes folded into an ancestor are never shown. Of the rest,
		// only leaves and nodes that are not expanded are shown, so an expanded node gives way to
		// its children.
		if (isRoot() || isHidden || isCollapsed) return false;
		if (isLeaf() || !isExpanded) return true;
		return false;
		}
		
	public ThreadNode getVisible() {
		// Walks up to the nearest shown ancestor, giving null when it reaches the root.
		if (isRoot())
			return null;
		else if (isVisible())
			return this;
		else {
			ThreadNode p = (ThreadNode)this.getParent();
			return p.getVisible();
			}
		}
	
	public boolean isHidden() {
		// Unlike the flag that isVisible reads, this checks ancestors too: true if this node or
		// any ancestor below the root is hidden.
		if (isRoot())
			return false;
		else if (isHidden)
			return true;
		else
			return ((ThreadNode)getParent()).isHidden();
		}
	}
