package com.obmenix.util.tree;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * A node of a Tree, walked in each order by the enumerations of DefaultMutableTreeNode.
 */
public class TreeNode extends DefaultMutableTreeNode {
	/**
	 * Create a TreeNode
	 * @param userObject the object this node holds
	 */
	public TreeNode(Object userObject) {
		super(userObject);
	}
}
