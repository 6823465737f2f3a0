// Stand-in for androidx.customview.poolingcontainer.PoolingContainerListenerHolder (the per-view holder kept under the pooling-container tag).
package androidx.customview.poolingcontainer;

public final class PoolingContainerListenerHolder {
}
