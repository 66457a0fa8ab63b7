package ly.img.android.pesdk.utils;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Ordered set without duplicates. It iterates over a snapshot, so a callback may add to it while
 * it is iterated.
 */
public class CallSet<T> extends CopyOnWriteArraySet<T> {
}
