// Stand-in for rosjava's org.ros.node.DefaultNodeMainExecutor, which no reachable registry serves.
package org.ros.node;

/**
 * Connects each node main to the graph inside this JVM and starts it.
 */
public class DefaultNodeMainExecutor implements NodeMainExecutor {
  private DefaultNodeMainExecutor() {
  }

  public static NodeMainExecutor newDefault() {
    return new DefaultNodeMainExecutor();
  }

  @Override
  public void execute(AbstractNodeMain nodeMain, NodeConfiguration nodeConfiguration) {
    // Runs onStart before returning; rosjava starts nodes on another thread.
    nodeMain.onStart(new ConnectedNode());
  }
}
