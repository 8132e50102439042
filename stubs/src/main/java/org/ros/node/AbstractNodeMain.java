// Stand-in for rosjava's org.ros.node.AbstractNodeMain, which no reachable registry serves.
package org.ros.node;

import org.ros.namespace.GraphName;

/**
 * The code of a node: a NodeMainExecutor calls onStart once the node is connected.
 */
public abstract class AbstractNodeMain {
  public abstract GraphName getDefaultNodeName();

  public void onStart(ConnectedNode connectedNode) {
  }
}
