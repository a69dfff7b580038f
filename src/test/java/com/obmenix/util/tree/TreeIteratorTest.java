/*
 * Checks that TreeIterator yields a small fixed tree's nodes in each traversal order, by joining
 * their user objects into a string and comparing it with the expected sequence. The tests also
 * expect an empty walk for a null tree or root, NoSuchElementException after the last node, and
 * UnsupportedOperationException from remove.
 */
package com.obmenix.util.tree;

import static org.junit.Assert.assertEquals;

import java.util.NoSuchElementException;
import org.junit.Test;

public class TreeIteratorTest {
	private static String walk(Tree tree, int order) {
		String s = "";
		for (TreeIterator it = new TreeIterator(tree, order); it.hasNext();) {
			s += ((TreeNode) it.next()).getUserObject();
		}
		return s;
	}

	/**
	 * Builds r with children a then b, and c under a, so a is visited before b.
	 */
	private static Tree tree() {
		TreeNode r = new TreeNode("r");
		TreeNode a = new TreeNode("a");
		r.add(a);
		r.add(new TreeNode("b"));
		a.add(new TreeNode("c"));
		return new Tree(r);
	}

	@Test
	public void walksPreOrder() {
		assertEquals("racb", walk(tree(), TreeIterator.TRAVERSE_PRE_ORDER));
	}

	@Test
	public void walksPostOrder() {
		assertEquals("cabr", walk(tree(), TreeIterator.TRAVERSE_POST_ORDER));
	}

	@Test
	public void walksBreadthFirst() {
		assertEquals("rabc", walk(tree(), TreeIterator.TRAVERSE_BREADTH_FIRST_ORDER));
	}

	@Test
	public void walksDepthFirst() {
		// Depth-first is expected to give the same sequence as post-order.
		assertEquals("cabr", walk(tree(), TreeIterator.TRAVERSE_DEPTH_FIRST_ORDER));
	}

	@Test
	public void walksNothingWithoutRoot() {
		assertEquals("", walk(null, TreeIterator.TRAVERSE_PRE_ORDER));
		assertEquals("", walk(new Tree(null), TreeIterator.TRAVERSE_PRE_ORDER));
	}

	@Test(expected = NoSuchElementException.class)
	public void nextPastEndThrows() {
		// A single-node tree yields one node, so the second next runs past the end.
		TreeIterator it = new TreeIterator(new Tree(new TreeNode("r")), TreeIterator.TRAVERSE_POST_ORDER);
		it.next();
		it.next();
	}

	@Test(expected = UnsupportedOperationException.class)
	public void removeThrows() {
		new TreeIterator(tree(), TreeIterator.TRAVERSE_PRE_ORDER).remove();
	}
}
