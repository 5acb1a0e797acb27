package unnamed;

import android.view.MenuItem;

public interface MenuItemClickListener {
    void onMenuItemClick(MenuItem item);
}
