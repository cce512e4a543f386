/*
 * Holds the integer ids that Android code passes to resource APIs, such as Resources.getDrawable
 * or ImageView.setImageResource, to look up drawables in this app's package. Each field is a
 * public static final int, so the Java compiler copies its value into every class that reads it; a
 * changed value reaches only callers that are compiled again. All 104 values share the upper half
 * 0x7f07. They run without gaps from 0x7f070b3f to 0x7f070ba6, in alphabetical order of the field
 * names.
 */
package com.tordelio.highdefinitionandprecisenavigation;

/**
 * The class has only static constants, so it holds no instance state. Reading a field is just an
 * int load; nothing is checked until a caller hands the id to the Android resource system, which
 * throws Resources.NotFoundException for an id it does not know.
 */
public final class R$drawable {
	/**
	 * In the standard Android id layout the top byte 0x7f marks the app package, the next byte the
	 * resource type and the low 16 bits the entry. Here the entry is 0x0b3f, which is 11 × 256 +
	 * 63 = 2879, the lowest in this class.
	 */
	public static final int ps_preview_gallery_bg=0x7f070b3f;
	public static final int ps_preview_gallery_frame=0x7f070b40;
	/**
	 * Values follow the spelling of the names, not what the drawables are. seek_bar_thumb_normal
	 * sorts before seek_bar_thumb_pressed because 'n' precedes 'p', so it gets 0x7f070b41 and the
	 * pressed one 0x7f070b42.
	 */
	public static final int ps_seek_bar_thumb_normal=0x7f070b41;
	public static final int ps_seek_bar_thumb_pressed=0x7f070b42;
	/**
	 * select_complete_bg precedes select_complete_normal_bg because 'b' sorts before 'n' at the
	 * first differing character, giving 0x7f070b43 then 0x7f070b44.
	 */
	public static final int ps_select_complete_bg=0x7f070b43;
	public static final int ps_select_complete_normal_bg=0x7f070b44;
	public static final int ps_transparent_space=0x7f070b45;
	public static final int ps_view_normal=0x7f070b46;
	/**
	 * Last of the ps_ names. 0x0b47 − 0x0b3f = 8, so this is the ninth value in the class.
	 */
	public static final int ps_view_press=0x7f070b47;

	/**
	 * The long shared prefix begins with "pt", which sorts after "ps". The sequence therefore
	 * continues directly at 0x7f070b48, one above ps_view_press, with no gap between the two
	 * groups.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_acgefqe120 =0x7f070b48;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_adarhx23 =0x7f070b49;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_afjkuwc74 =0x7f070b4a;
	/**
	 * aftizh7 follows afjkuwc74 because 't' sorts after 'j'. The trailing digits play no part in
	 * the order: 7 lands after 74.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_aftizh7 =0x7f070b4b;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_arqftgd84 =0x7f070b4c;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_asaqruc72 =0x7f070b4d;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_asdhvcb28 =0x7f070b4e;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_awipmih190 =0x7f070b4f;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_bazzavb47 =0x7f070b50;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_brmfxaf130 =0x7f070b51;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_bsoocmg168 =0x7f070b52;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_bxeuulb37 =0x7f070b53;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cbybpsb44 =0x7f070b54;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cetryrc69 =0x7f070b55;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cfcpzu20 =0x7f070b56;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cgvjeyg180 =0x7f070b57;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_chmdobd79 =0x7f070b58;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ciolvef134 =0x7f070b59;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_clhtezc77 =0x7f070b5a;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cmkiuqf146 =0x7f070b5b;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cozxmfg161 =0x7f070b5c;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cpjksgb32 =0x7f070b5d;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_cwvsjyf154 =0x7f070b5e;
	/**
	 * dnqaznh195 comes before dnyudde107 since 'q' precedes 'y'. The larger trailing number still
	 * gets the smaller id, 0x7f070b5f against 0x7f070b60.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_dnqaznh195 =0x7f070b5f;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_dnyudde107 =0x7f070b60;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_dwgslxc75 =0x7f070b61;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ecjiave125 =0x7f070b62;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_egswuad78 =0x7f070b63;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_egtageh186 =0x7f070b64;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_enohwhc59 =0x7f070b65;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_epxxaw22 =0x7f070b66;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_eqvpvfc57 =0x7f070b67;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_esafjo14 =0x7f070b68;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_evevqd3 =0x7f070b69;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fbykzwg178 =0x7f070b6a;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fczhrzd103 =0x7f070b6b;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fgntidh185 =0x7f070b6c;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fgodnid86 =0x7f070b6d;
	/**
	 * fgxdvhd85 sits one above fgodnid86 (0x7f070b6e against 0x7f070b6d) because 'x' follows 'o'.
	 * This is another case where a smaller suffix number gets the larger id.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fgxdvhd85 =0x7f070b6e;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fosfctd97 =0x7f070b6f;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ftsygnc65 =0x7f070b70;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ftvvlq16 =0x7f070b71;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_fzruyje113 =0x7f070b72;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ggyvudc55 =0x7f070b73;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_gjodtxg179 =0x7f070b74;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_gkewwre121 =0x7f070b75;
	/**
	 * glflat19 comes after gkewwre121, 0x7f070b75 then 0x7f070b76, because 'l' follows 'k'. Code
	 * must not assume that the numeric suffixes track the id values.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_glflat19 =0x7f070b76;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_grxhctf149 =0x7f070b77;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_gsefvbg157 =0x7f070b78;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_gzlftgh188 =0x7f070b79;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_haitnjf139 =0x7f070b7a;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hduhiod92 =0x7f070b7b;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hhbmobh183 =0x7f070b7c;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hiankog170 =0x7f070b7d;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hinxnbb27 =0x7f070b7e;
	/**
	 * Entry 0x0b7f here is followed by 0x0b80 on the next line; the count simply carries into the
	 * next hex digit. The entry field is 16 bits wide, so entries up to 0xffff fit before the type
	 * byte would be touched.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hpwmkm12 =0x7f070b7f;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hsnmxte123 =0x7f070b80;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_hxboufd83 =0x7f070b81;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_iatriue124 =0x7f070b82;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_idvnnmf142 =0x7f070b83;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ignhwkd88 =0x7f070b84;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_igxtecf132 =0x7f070b85;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ilenwgf136 =0x7f070b86;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_iloknib34 =0x7f070b87;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_imbdujh191 =0x7f070b88;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_irpxrrb43 =0x7f070b89;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_itsimpb41 =0x7f070b8a;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ixcjhgg162 =0x7f070b8b;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_jbfnleb30 =0x7f070b8c;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_jflhzr17 =0x7f070b8d;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_jhxcmjg165 =0x7f070b8e;
	/**
	 * jknykhg163 follows jhxcmjg165 ('k' after 'h') at 0x7f070b8f. The next line steps to
	 * 0x7f070b90, again a plain carry.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_jknykhg163 =0x7f070b8f;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_jmedfoe118 =0x7f070b90;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_jtqiecg158 =0x7f070b91;
	/**
	 * Position check: 0x0b92 − 0x0b3f = 0x53 = 83, so this is the 84th constant counting from
	 * ps_preview_gallery_bg as the first.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_kbbplf5 =0x7f070b92;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_khrbul11 =0x7f070b93;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_kkbjjbe105 =0x7f070b94;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_kvuypdb29 =0x7f070b95;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_lbcfene117 =0x7f070b96;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_lcworhh189 =0x7f070b97;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ljnaleg160 =0x7f070b98;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_loudvpc67 =0x7f070b99;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_lslahwd100 =0x7f070b9a;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mdtulmc64 =0x7f070b9b;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mejiiif138 =0x7f070b9c;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mfatfxd101 =0x7f070b9d;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mgsskzb51 =0x7f070b9e;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mlrqgpe119 =0x7f070b9f;
	/**
	 * mlzrve4 follows mlrqgpe119 because 'z' sorts after 'r', and it takes 0x7f070ba0 even though
	 * its suffix is the smallest of its neighbours.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mlzrve4 =0x7f070ba0;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mpmpyxe127 =0x7f070ba1;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mqellze129 =0x7f070ba2;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mqxfhud98 =0x7f070ba3;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mtmkmff135 =0x7f070ba4;
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_mtrooxf153 =0x7f070ba5;
	/**
	 * This is the highest value: entry 0x0ba6 = 2816 + 166 = 2982, and 2982 − 2879 + 1 = 104
	 * constants in all. Comparing ids with == is reliable within this class, because each value is
	 * exactly one greater than the one before, so no two fields share an id.
	 */
	public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nafmicd80 =0x7f070ba6;
}
