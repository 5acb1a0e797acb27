package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class CollectionThrows {
    /** A read-only list of the one element (Kotlin's listOf). */
    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** A read-only list of the elements (Kotlin's listOf). */
    public static List toList(Object[] elements) {
        return java.util.Collections.unmodifiableList(java.util.Arrays.asList(elements));
    }

    private CollectionThrows() {
    }

    /** The attached nodes of a modifier chain, from this node on. */
    public static List collectFrom(ModifierNode node) {
        ArrayList out = new ArrayList();
        for (Modifier.Node n = node.getNode(); n != null && n.isAttached(); n = n.getChild$ui_release()) {
            out.add(n);
        }
        return out;
    }

    /** A notification builder on the channel (created when missing, named by its string "notification_channel_<id>"), set up by the block. */
    public static NotificationBuilder createBuilder(android.content.Context context, String channelId, kotlin.jvm.functions.Function1 block) {
        androidx.core.app.NotificationManagerCompat manager = androidx.core.app.NotificationManagerCompat.from(context);
        if (manager.getNotificationChannelCompat(channelId) == null) {
            int name = context.getResources().getIdentifier("notification_channel_" + channelId, "string", context.getPackageName());
            manager.createNotificationChannel(new androidx.core.app.NotificationChannelCompat.Builder(channelId,
                    androidx.core.app.NotificationManagerCompat.IMPORTANCE_DEFAULT).setName(name != 0 ? context.getString(name) : channelId).build());
        }
        NotificationBuilder builder = new NotificationBuilder(context, channelId);
        block.invoke(builder);
        return builder;
    }

    public static void cancel(android.content.Context context, int id) {
        androidx.core.app.NotificationManagerCompat.from(context).cancel(id);
    }

    public static void notify(android.content.Context context, int id, android.app.Notification notification) {
        ((android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE)).notify(id, notification);
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
    }

    public static void checkFromToIndex(int from, int to, int size) {
        if (from < 0 || to > size) throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        if (from > to) throw new IllegalArgumentException("fromIndex: " + from + " > toIndex: " + to);
    }

    /** Kotlin's createListBuilder, as the code's builder. */
    public static kd3 newListBuilder() {
        return new kd3();
    }

    /** The layout node a focus target is attached to. */
    public static LayoutTreeNode layoutNodeOf(FocusModifier modifier) {
        return modifier.getLayoutNode();
    }
}
