/*
 * The layout ids of the maker module, which is merged into this app: the app's resource table
 * holds them, so each is the app's id.
 */
package com.welsalia.idcardcheck;

public final class R {
    public static final class layout {
        public static final int dialog_id_card_tip = com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_id_card_tip;
        public static final int dialog_id_card_user_check = com.tordelio.highdefinitionandprecisenavigation.R.layout.dialog_id_card_user_check;
        public static final int fragment_id_card_report = com.tordelio.highdefinitionandprecisenavigation.R.layout.fragment_id_card_report;
    }
}
