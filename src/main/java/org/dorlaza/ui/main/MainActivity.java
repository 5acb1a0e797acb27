package org.dorlaza.ui.main;

import unnamed.BaseAppCompatActivity;

/** The main screen, opened by the splash; its content comes with the main-screen issue. */
public final class MainActivity extends BaseAppCompatActivity {
}
