/*
 * Integer resource IDs used as view tag keys, set in a static initializer; the listener holder key
 * is the one PoolingContainerHelper reads.
 */
package view.pooling;

public abstract class PoolingContainerTags {
    public static final int is_pooling_container_tag;
    public static final int pooling_container_listener_holder_tag;

    static {
        is_pooling_container_tag = 2131362199;
        pooling_container_listener_holder_tag = 2131362358;
    }
}
