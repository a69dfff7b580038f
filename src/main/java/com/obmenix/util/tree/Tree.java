package com.obmenix.util.tree;

/**
 * A tree, held by its root node.
 */
public class Tree {
	private final TreeNode root;

	/**
	 * Create a Tree
	 * @param root the root node, or null for a tree without a root
	 */
	public Tree(TreeNode root) {
		this.root = root;
	}

	/**
	 * Get the root node
	 * @return the root node, or null
	 */
	public TreeNode getRoot() {
		return root;
	}
}
