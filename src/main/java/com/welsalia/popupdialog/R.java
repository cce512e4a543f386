/*
 * The layout ids of the maker module, which is merged into this app: the app's resource table
 * holds them, so each is the app's id.
 */
package com.welsalia.popupdialog;

public final class R {
    public static final class layout {
        public static final int lib_dialog_dialog_loading = com.tordelio.highdefinitionandprecisenavigation.R.layout.lib_dialog_dialog_loading;
        public static final int lib_dialog_dialog_message = com.tordelio.highdefinitionandprecisenavigation.R.layout.lib_dialog_dialog_message;
    }
}
