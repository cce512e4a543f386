/*
 * Maps each drawable name to a fixed int resource ID: 97 public constants whose values run without
 * gaps from 0x7f070ba7 to 0x7f070c07, rising by one in the alphabetical order of the part of each
 * name after the shared prefix, so callers pass these ints wherever the Android platform expects a
 * drawable resource ID.
 */
package com.tordelio.highdefinitionandprecisenavigation;

/**
 * Global image resources.
 */
public final class R$drawable {

    /**
     * First and lowest entry. The upper 16 bits, 0x7f07, are shared by every value below and hold
     * the package and type bytes of an Android resource ID. The low 16 bits, here 0x0ba7 or 2983,
     * are the entry index, and each following field raises it by one.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nagigge110 = 0x7f070ba7;

    /**
     * Each field is a static final int with a literal initializer, so Java treats it as a constant
     * and copies the number into every referring class at compile time. A changed value here
     * reaches a caller only once that caller is compiled again.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nasutmh194 = 0x7f070ba8;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ncidssd96 = 0x7f070ba9;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ndtlevg177 = 0x7f070baa;

    /**
     * Values must stay unique across this class. If two fields held the same number, both names
     * would resolve to the same drawable. Nothing here checks for that, so any edit has to keep
     * the run from 0x0ba7 to 0x0c07 free of repeats.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nfwkjwb48 = 0x7f070bab;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ngdgykh192 = 0x7f070bac;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nktorkb36 = 0x7f070bad;

    /**
     * Worked check of the no-gap rule: this is the eighth field, offset 7 from the first, and
     * 0x0ba7 + 7 gives 0x0bae, which matches its value.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nmgwnab26 = 0x7f070bae;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nolmdec56 = 0x7f070baf;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nreucb1 = 0x7f070bb0;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nrtdmhe111 = 0x7f070bb1;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nrwnyz25 = 0x7f070bb2;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nwzxebf131 = 0x7f070bb3;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_nytzdsc70 = 0x7f070bb4;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_oeifjfh187 = 0x7f070bb5;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_oijuhee108 = 0x7f070bb6;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_oimzzyc76 = 0x7f070bb7;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ojhxapd93 = 0x7f070bb8;

    /**
     * Offset 18, or 0x12, from the first entry gives 0x0ba7 + 0x12 = 0x0bb9, one above the field
     * before it and one below the field after it.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_opbqvdd81 = 0x7f070bb9;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_opgxxmb38 = 0x7f070bba;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_oqnhfph197 = 0x7f070bbb;

    /**
     * Offset 21, or 0x15, lands on 0x0bbc. A reader can confirm any field this way, since position
     * in the sorted list alone fixes the value.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_owkyoug176 = 0x7f070bbc;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ozjhkob40 = 0x7f070bbd;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_pallplg167 = 0x7f070bbe;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_pcsbtbc53 = 0x7f070bbf;

    /**
     * Offset 25, or 0x19, gives 0x0bc0. The low byte moving from 0xbf to 0xc0 is an ordinary step
     * of one, not a break in the run.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_pepebkc62 = 0x7f070bc0;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_pffkqld89 = 0x7f070bc1;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_plyfwi8 = 0x7f070bc2;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_pqwkoah182 = 0x7f070bc3;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_prrppfe109 = 0x7f070bc4;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_pymueic60 = 0x7f070bc5;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qacgjse122 = 0x7f070bc6;

    /**
     * Mid-run example of the ordering: the name part qivvra0 sorts right after qacgjse and before
     * qlbbcac. Its value, 0x7f070bc7, sits one above the first of these and one below the second,
     * at offset 32 (0x20) from the first entry.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qivvra0 = 0x7f070bc7;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qlbbcac52 = 0x7f070bc8;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qpmsutb45 = 0x7f070bc9;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qqtryke114 = 0x7f070bca;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qutrbce106 = 0x7f070bcb;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_qybbjzf155 = 0x7f070bcc;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rfcvtjc61 = 0x7f070bcd;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rfdqtqg172 = 0x7f070bce;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rgagwof144 = 0x7f070bcf;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_riishtg175 = 0x7f070bd0;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rmpmakf140 = 0x7f070bd1;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rsjwec2 = 0x7f070bd2;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rsuiemd90 = 0x7f070bd3;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_rxqqdrf147 = 0x7f070bd4;

    /**
     * Values depend on position in the sorted run, not on the name itself. This field, at offset
     * 46 (0x2e), gets 0x0ba7 + 0x2e = 0x0bd5. Inserting or removing an entry earlier in the order
     * would leave every later value one off unless all of them were renumbered.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_sestoag156 = 0x7f070bd5;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_sghwan13 = 0x7f070bd6;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_siahyqc68 = 0x7f070bd7;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_sywhuuf150 = 0x7f070bd8;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_szwynpf145 = 0x7f070bd9;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_taxthhb33 = 0x7f070bda;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_thmkdyd102 = 0x7f070bdb;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_tlcwjdg159 = 0x7f070bdc;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_tljhzed82 = 0x7f070bdd;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_tmcywnb39 = 0x7f070bde;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_tnqjeqb42 = 0x7f070bdf;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_tnumxdf133 = 0x7f070be0;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_trifuig164 = 0x7f070be1;

    /**
     * Every value has the top byte 0x7f, so as a signed Java int it stays positive (0x7f070be2 is
     * 2131168226). It never equals 0, which Android resource lookups treat as no resource.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ttolevc73 = 0x7f070be2;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_tueewoh196 = 0x7f070be3;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_umiqrme116 = 0x7f070be4;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_upxeflc63 = 0x7f070be5;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_uqpfsp15 = 0x7f070be6;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_usgejy24 = 0x7f070be7;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_uwerfhf137 = 0x7f070be8;

    /**
     * Offset 66, or 0x42, from the first entry gives 0x0ba7 + 0x42 = 0x0be9.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_veismwe126 = 0x7f070be9;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vfhbkpg171 = 0x7f070bea;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vgnibyb50 = 0x7f070beb;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vjcvhsf148 = 0x7f070bec;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vmdlsjb35 = 0x7f070bed;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vmoefye128 = 0x7f070bee;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vmwlilh193 = 0x7f070bef;

    /**
     * A value maps back to its field by subtracting the first value: 0x7f070bf0 − 0x7f070ba7 =
     * 0x49, or 73, so this field is the 74th in sorted order.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_voquds18 = 0x7f070bf0;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vtjzutc71 = 0x7f070bf1;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vtlevjd87 = 0x7f070bf2;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_vygfavd99 = 0x7f070bf3;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wgqwgie112 = 0x7f070bf4;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wimbnlf141 = 0x7f070bf5;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wnocwqd94 = 0x7f070bf6;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_woczfgc58 = 0x7f070bf7;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wtrekub46 = 0x7f070bf8;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wuhwqwf152 = 0x7f070bf9;

    /**
     * Offset 83, or 0x53, gives 0x0bfa. Only five steps remain before the entry index leaves the
     * 0x0bxx range.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wwxvple115 = 0x7f070bfa;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_wxxqncc54 = 0x7f070bfb;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_xarsyk10 = 0x7f070bfc;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_xehanxb49 = 0x7f070bfd;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_xvilyrg173 = 0x7f070bfe;

    /**
     * Largest value whose entry index still starts with 0x0b: offset 88 (0x58) gives 0x0ba7 + 0x58
     * = 0x0bff.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_yajyoch184 = 0x7f070bff;

    /**
     * Here the low byte wraps from 0xff to 0x00 and the carry moves into the entry index: 0x0bff +
     * 1 = 0x0c00. The carry stays inside the low 16 bits, so the shared 0x7f07 part is untouched
     * and the run continues unbroken.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ybdaprd95 = 0x7f070c00;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_yenicrh199 = 0x7f070c01;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ykufev21 = 0x7f070c02;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ylkalzg181 = 0x7f070c03;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_yoatnnf143 = 0x7f070c04;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_ysryvqh198 = 0x7f070c05;

    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_yvyiwg6 = 0x7f070c06;

    /**
     * Last and highest entry, offset 96 from the first: 0x0ba7 + 0x60 = 0x0c07, or 3079, so the
     * class holds 97 values. Another field kept in this run would take 0x7f070c08 and would have
     * to sort after this name.
     */
    public static final int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zcmrdoc66 = 0x7f070c07;
}
