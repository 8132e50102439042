// Stand-in for rosjava's org.ros.node.NodeMainExecutor, which no reachable registry serves.
package org.ros.node;

/**
 * Runs node mains.
 */
public interface NodeMainExecutor {
  void execute(AbstractNodeMain nodeMain, NodeConfiguration nodeConfiguration);
}
