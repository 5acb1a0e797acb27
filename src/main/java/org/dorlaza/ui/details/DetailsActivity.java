package org.dorlaza.ui.details;

import unnamed.Scope;

/**
 * Stand-in for the details screen (the first commit's one waits in pending/ for the details issue):
 * registered so that a trend tap has a screen to open; it takes the extras the trends send.
 */
public final class DetailsActivity extends Scope {
}
