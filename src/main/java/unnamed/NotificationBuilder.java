package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** NotificationCompat.Builder whose settings the code also sets as fields; build() hands them on to the real builder. */
public final class NotificationBuilder extends NotificationCompat.Builder {
    public int priority;
    public boolean onlyAlertOnce;
    public boolean showWhen = true;
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    /** Defaults, small icon and flags of the notification to build. */
    public final Notification notification = new Notification();

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence wrapText(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    @Override
    public Notification build() {
        setPriority(priority).setOnlyAlertOnce(onlyAlertOnce).setShowWhen(showWhen).setContentTitle(contentTitle)
                .setContentIntent(contentIntent).setDefaults(notification.defaults).setSmallIcon(notification.icon);
        Notification built = super.build();
        built.flags |= notification.flags;
        return built;
    }
}
