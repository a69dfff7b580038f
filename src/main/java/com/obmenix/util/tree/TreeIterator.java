package com.obmenix.util.tree;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates through the nodes of a Tree in the requested traversal order.
 */
public class TreeIterator implements Iterator {
    protected Enumeration treeEnum = null;
    /**
     * The constructor compares order by equality, so these values are passed one at a time, not
     * combined as flags.
     */
    public static final int TRAVERSE_PRE_ORDER = 1;
    public static final int TRAVERSE_POST_ORDER = 2;
    public static final int TRAVERSE_BREADTH_FIRST_ORDER = 4;
    public static final int TRAVERSE_DEPTH_FIRST_ORDER = 8;

	/**
	 * Create a Iterator
	 * @param tree The Tree instance to iterate through
	 * @param order one of TRAVERSE_PRE_ORDER, TRAVERSE_POST_ORDER,
	 * TRAVERSE_BREADTH_FIRST_ORDER or TRAVERSE_DEPTH_FIRST_ORDER
	 */
	public TreeIterator(Tree tree, int order) {
		if (tree != null && tree.getRoot() != null) {
			if (order == TreeIterator.TRAVERSE_PRE_ORDER) {
				treeEnum = tree.getRoot().preorderEnumeration();
			} else if (order == TreeIterator.TRAVERSE_POST_ORDER) {
				treeEnum = tree.getRoot().postorderEnumeration();
			} else if (order == TreeIterator.TRAVERSE_BREADTH_FIRST_ORDER) {
				treeEnum = tree.getRoot().breadthFirstEnumeration();
			} else if (order == TreeIterator.TRAVERSE_DEPTH_FIRST_ORDER) {
				treeEnum = tree.getRoot().depthFirstEnumeration();
			} 
		} else {
			// A null tree or a tree without a root gets an empty enumeration, so hasNext is false
			// at once.
			treeEnum = TreeNode.EMPTY_ENUMERATION;
		}
	}
	
	/**
	 * Do we still have someting left
	 * @return boolean true if there is still more elements ?
	 */
	public boolean hasNext() {
		return treeEnum.hasMoreElements();
	}
	
	/**
	 * Get the next element
	 * @return the next object in the collection
	 */
	public Object next() {
		// Past the last node, this throws NoSuchElementException.
		if (!hasNext()) {
			throw new NoSuchElementException();
		}
		return treeEnum.nextElement();	
	}
	
	/**
	 * Remove is not impl
	 */
	public void remove() {
		throw new UnsupportedOperationException("Remove not supported");
	}
}
