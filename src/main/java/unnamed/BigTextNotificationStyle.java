package unnamed;

import androidx.core.app.NotificationBuilderWithBuilderAccessor;
import androidx.core.app.NotificationCompat;

/** NotificationCompat.BigTextStyle set through fields; hands them on when applied. */
public final class BigTextNotificationStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
    public CharSequence summaryText;

    @Override
    public void apply(NotificationBuilderWithBuilderAccessor builder) {
        bigText(bigText);
        setSummaryText(summaryText);
        super.apply(builder);
    }
}
