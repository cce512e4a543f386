/*
 * Maps each drawable resource name to the integer ID that Android's resource system uses to find
 * that drawable in the app's packaged resource table. Callers pass one of these constants to a
 * Resources or Context lookup, which returns the matching drawable. The class holds no state and
 * runs no logic. Every value shares the prefix 0x7f07 and differs only in its low 16 bits, which
 * rise by one per constant in the same order as the names. Because each field is a compile-time
 * constant, javac copies its value into every class that uses it, so a changed value reaches those
 * classes only after they are recompiled.
 */
package com.tordelio.highdefinitionandprecisenavigation;

/**
 * Drawable resource ID constants.
 */
public final class R$drawable
{
    /**
     * The ID packs three fields. The top byte 0x7f is the package ID Android gives an app's own
     * resources. The next byte 0x07 is the type ID, shared by every constant here. The low 16 bits
     * are the entry index: 0x7f0704af & 0xffff = 0x04af = 1199, the lowest index in this class.
     */
    public static final int horus_149c1769c7868d4011a145a7670691ee =0x7f0704af;
    /**
     * Each following name takes the next entry index: 0x04b0 = 1200, one above the constant before
     * it. Passing an ID that is not in the packaged table to Resources makes the lookup throw
     * Resources.NotFoundException, so a value here must match a real table entry, not just be a
     * valid-looking number.
     */
    public static final int horus_14af8b8bc31df7a41c8a854a9c93d69f =0x7f0704b0;
    public static final int horus_14f041ac7842b2d4fb6edf7abc53cbd6 =0x7f0704b1;
    public static final int horus_15b511dad9f2917d0392c994750d96f6 =0x7f0704b2;
    public static final int horus_15cf357586b934176f2d5241231fd2b6 =0x7f0704b3;
    public static final int horus_15e2f202b37cc3a3fe014a51e183e55c =0x7f0704b4;
    public static final int horus_15fc71c6177d63a083491827432eb17d =0x7f0704b5;
    public static final int horus_16776e5e85b41f8f0fa10e01015fbcfb =0x7f0704b6;
    public static final int horus_1680866e0ba53cda422a36c87b89d14b =0x7f0704b7;
    public static final int horus_16b1254a798f1ca155f47c0988fb78a8 =0x7f0704b8;
    public static final int horus_16be004908c57b43e9ce61b17abd013c =0x7f0704b9;
    public static final int horus_16d474188cd65f89f018e3a56984b913 =0x7f0704ba;
    public static final int horus_1732b3864facd15357126a345ba2c9f4 =0x7f0704bb;
    public static final int horus_175878900d3b6710157b6c225ce7cbec =0x7f0704bc;
    public static final int horus_17736889a31f2585a7adb1d02ec81e81 =0x7f0704bd;
    public static final int horus_177a2e935dbfd7a16f50628558666534 =0x7f0704be;
    public static final int horus_179bb23495c7deae023b9372c0ddff7e =0x7f0704bf;
    public static final int horus_1824cc97d7eabce19791ce35197ad578 =0x7f0704c0;
    public static final int horus_182aa732400bf50e0db206ec6da8221a =0x7f0704c1;
    public static final int horus_1854f2ce2a446d50829469589cba905a =0x7f0704c2;
    public static final int horus_187fbc5044424471bec6a6304209ebfb =0x7f0704c3;
    public static final int horus_18f8ffbb0fa94a8da9fc0d57fe6f2004 =0x7f0704c4;
    public static final int horus_1939f579d4aad5f0de31d85dd0fb52a8 =0x7f0704c5;
    public static final int horus_1944bfe804bec266843da35d7ca1300e =0x7f0704c6;
    public static final int horus_196bfbad8455ae17a4d82fb84a71337e =0x7f0704c7;
    public static final int horus_198b5984fe82b67fd9c7958f55fb7ed0 =0x7f0704c8;
    public static final int horus_19c311384489bb6fa9980d4f4670744d =0x7f0704c9;
    public static final int horus_19e1665c3391a750d09691fc619eeb60 =0x7f0704ca;
    public static final int horus_19fedb8088953b27998f936637eb275d =0x7f0704cb;
    public static final int horus_1a01b5f6d62e49925dc26e23e6694650 =0x7f0704cc;
    public static final int horus_1ab08001ab5a146e3786182de4f1e1b2 =0x7f0704cd;
    public static final int horus_1be21103e8f7fee3ac2ed18d9656fcf3 =0x7f0704ce;
    public static final int horus_1c2b4d11de7a5dcdbcadc51ae98298bc =0x7f0704cf;
    public static final int horus_1c428464a9964665d2ec8d1b14d81c0e =0x7f0704d0;
    public static final int horus_1c42b168c43b7dce2b32e0c6489493a8 =0x7f0704d1;
    public static final int horus_1ca6653004e6839fab91bc35ab9976b0 =0x7f0704d2;
    /**
     * The name suffix jumps from 1ca6… to 1e2a…, yet the ID only steps from 0x04d2 to 0x04d3. The
     * number comes from the name's position in the sorted sequence, not from the digits in the
     * name, so reading an ID from a name's hex text gives the wrong value.
     */
    public static final int horus_1e2a5398f77890efabea7d53f81830cc =0x7f0704d3;
    public static final int horus_1e44f305ccbd3ca047393e01cd2ae365 =0x7f0704d4;
    public static final int horus_1e82528ecd6506c235abe8527c4b62eb =0x7f0704d5;
    public static final int horus_1e8de64ae5fa7bd7a3266cf6e1992dd7 =0x7f0704d6;
    public static final int horus_1f0477c7aa139d99816e7ab07dd4fa60 =0x7f0704d7;
    public static final int horus_1f173aca22a3ba51f27a1bf40a0093a5 =0x7f0704d8;
    public static final int horus_1fc3f1d14d1b24ba706c4e2311bf19d8 =0x7f0704d9;
    public static final int horus_20371dd5051c6e7f6cb2f71de96c0c6a =0x7f0704da;
    public static final int horus_20485e5347136a184421b4fc03fce4cf =0x7f0704db;
    public static final int horus_2065d1d476cab18dcee31f9e450bc73c =0x7f0704dc;
    public static final int horus_20a81060841de9abc4fb2cb1927fe0ec =0x7f0704dd;
    public static final int horus_20dafbab2431b3346ac44459ffdbd553 =0x7f0704de;
    public static final int horus_20e080796622db17d90056821acf7f48 =0x7f0704df;
    public static final int horus_21656018544d3886116be63863ef2817 =0x7f0704e0;
    public static final int horus_22747f34eed23ac4f269f44d9d1a2ea5 =0x7f0704e1;
    public static final int horus_22761a7e5e54263d79e031524f2dcdba =0x7f0704e2;
    public static final int horus_22793e74d422fe4cff795e7c7d4a8ac5 =0x7f0704e3;
    public static final int horus_227dc579dbbade0bd0100b4e2eae3fa9 =0x7f0704e4;
    public static final int horus_22900c397cbd099a9f8e3b5026d738a5 =0x7f0704e5;
    public static final int horus_22cbcc2a09d7553869bbb9323dd898a5 =0x7f0704e6;
    public static final int horus_22fdb585b4fa2a7e869be0e5d24c7c5b =0x7f0704e7;
    public static final int horus_230873bfab31cb35bfaa27b441a1e1fe =0x7f0704e8;
    public static final int horus_23c1c8c1535d52dd59994442da8fbca7 =0x7f0704e9;
    public static final int horus_23e60d52bd85de596c1cb5b346b22052 =0x7f0704ea;
    public static final int horus_24d9b14be942dcef31393b9b6c0a6426 =0x7f0704eb;
    public static final int horus_24eec37393234be160503a6db3c6d36a =0x7f0704ec;
    public static final int horus_25026168bd0740af7ed6a3aeaa36d3dd =0x7f0704ed;
    public static final int horus_250dcd31258cbcfc3b1e4b0f3f7daadc =0x7f0704ee;
    public static final int horus_25360e162e9b1965b49d2b4a7edd6ff7 =0x7f0704ef;
    public static final int horus_253b4ea273ba6d7c861de15acb8ccdf3 =0x7f0704f0;
    public static final int horus_2560ee737f038bc21d3aeecb77876481 =0x7f0704f1;
    public static final int horus_258f69f16ecdba4623c48a0daa384ab9 =0x7f0704f2;
    public static final int horus_25b4b06c4d19b76ce4c294b5aa66e609 =0x7f0704f3;
    public static final int horus_26447cc29734d70e289055180a923d91 =0x7f0704f4;
    public static final int horus_269c9f9334aacc685480c5a8c422f2a2 =0x7f0704f5;
    public static final int horus_26a3a0e2b82c34729fb930761f60ed53 =0x7f0704f6;
    public static final int horus_26b0553c575ad66167c10f9f756b6742 =0x7f0704f7;
    public static final int horus_26c616c2e5ae625a63502b17b25f634d =0x7f0704f8;
    public static final int horus_26ec149ca3308ecbaad14bd1ad9e44f5 =0x7f0704f9;
    public static final int horus_274af314538d45f69f3da96f0cf03421 =0x7f0704fa;
    public static final int horus_27585475e3384a586034ac4f0b825231 =0x7f0704fb;
    public static final int horus_276af6af5625ac6a090fcbdb41a931b1 =0x7f0704fc;
    public static final int horus_276c22c8a2307888bc791f3f9c2542af =0x7f0704fd;
    public static final int horus_27d2a6a25d7683d7704f47a864af0c74 =0x7f0704fe;
    public static final int horus_27e2813f5cd9dbdd6d9738776f54d9c2 =0x7f0704ff;
    /**
     * Here the entry index carries into its upper byte: 0x7f0704ff (1279) is followed by
     * 0x7f070500 (1280). The 0x7f07 prefix is left untouched, so the run of indices stays
     * contiguous without skipping.
     */
    public static final int horus_2807b195068fc2a6679c7e05ca0d9039 =0x7f070500;
    public static final int horus_281f3564a1195cf8bbb7e056f175ee1a =0x7f070501;
    public static final int horus_284d32a43a70f3156048e6e31c86ddf7 =0x7f070502;
    public static final int horus_28d7351424cc344ffb37e062cc864c09 =0x7f070503;
    public static final int horus_28d88269d756152c39ce2954a5cf6765 =0x7f070504;
    public static final int horus_290122181d741a5bf54df95c01b57948 =0x7f070505;
    public static final int horus_291f8ad820624b26e45150a49ed80abe =0x7f070506;
    public static final int horus_2926e4aac29e7450f3a3ff33b2271622 =0x7f070507;
    public static final int horus_29592e458a59531a0f364110527417fd =0x7f070508;
    public static final int horus_296bca3a8cfae9bd6830c6963c0eda3d =0x7f070509;
    public static final int horus_297e4180ed81664b8d504e81584bae45 =0x7f07050a;
    public static final int horus_29e6bf1579fcbd9a047512464d66745b =0x7f07050b;
    public static final int horus_2a16e32f7ffa4570f0127f69bc501bfc =0x7f07050c;
    public static final int horus_2a4f7653dea55b195ba1a0be3acfaeb0 =0x7f07050d;
    public static final int horus_2a54032aa68e062a31c054f763ed9a59 =0x7f07050e;
    public static final int horus_2a99b260b879eed40257bf0962c2589d =0x7f07050f;
    public static final int horus_2aaed05633312c5bf4e97e2b6b0b204e =0x7f070510;
    public static final int horus_2ad81d3ed281825ffb4ed8d8c6d37a6e =0x7f070511;
    public static final int horus_2b6ca3718db67ab9cec923059fd7daae =0x7f070512;
    public static final int horus_2b838cbe135b907fb34159794b584c01 =0x7f070513;
    public static final int horus_2bcdb5093cdf198623b7efa7929fb521 =0x7f070514;
    public static final int horus_2be25b7bf311ebd38210c6de292ff486 =0x7f070515;
    public static final int horus_2c605f5cdc1f8b71254d5d76a5c0107e =0x7f070516;
    public static final int horus_2c7cab3c1f67c21355856a5793a95a39 =0x7f070517;
    public static final int horus_2c859ff0918e18a6f8e014bcd1ace9b9 =0x7f070518;
    public static final int horus_2cda7e2afa0edcf2f05cbe67822b9bd7 =0x7f070519;
    public static final int horus_2ce72c208301bdb98f5553694b117d6e =0x7f07051a;
    public static final int horus_2d0765d2eea376a13295712ed487f261 =0x7f07051b;
    public static final int horus_2d1bc4db4522df134b0af39a34416b8c =0x7f07051c;
    public static final int horus_2db3a88eab6183849bd619083cc8c4a6 =0x7f07051d;
    public static final int horus_2db458d5d04969b0f5eb80238fdbf035 =0x7f07051e;
    public static final int horus_2dba9e582dd66dc63296b9917fe3b19b =0x7f07051f;
    public static final int horus_2dfd5ba71b80bb09f494ad3b9c35269e =0x7f070520;
    public static final int horus_2e859189a75ff6945e52fbfeb7b725d3 =0x7f070521;
    public static final int horus_2f0040aac321ab4df19ba3031fbe8b67 =0x7f070522;
    public static final int horus_2f96200c66127ff7219f58a1231d6657 =0x7f070523;
    public static final int horus_2fc554862b49d17ffb67fb8625a99ec3 =0x7f070524;
    public static final int horus_302e6c2f6ff4713607a5a9b65e0e9afa =0x7f070525;
    public static final int horus_304e74dbf31bb2a1e041b19aba18bbb7 =0x7f070526;
    public static final int horus_30832f418a75fa59c6e51fa24912023c =0x7f070527;
    /**
     * None of these values is 0, which Android reserves as "no resource". Because the top byte
     * 0x7f is below 0x80, every ID is also a positive int, so these values compare, sort and hash
     * like ordinary positive integers. This one is 0x7f070528 = 2131166504.
     */
    public static final int horus_30a7903a183000ad7d3ae8c3beecc44f =0x7f070528;
    public static final int horus_30e5150aafc4b096537c3c1b731c3bfb =0x7f070529;
    public static final int horus_310d1360c75b8253f33e081c824c4548 =0x7f07052a;
    public static final int horus_3119d8ffd977885570bc229439a981e3 =0x7f07052b;
    public static final int horus_311aaed5e6ff85cfbf2a94b9dadc0e7e =0x7f07052c;
    public static final int horus_315baf253f145091cf1ac1ee72054b74 =0x7f07052d;
    public static final int horus_3202f9cb892a9055867b77a7383e1650 =0x7f07052e;
    public static final int horus_3209441441d2a4f3827ca6f5e87488be =0x7f07052f;
    public static final int horus_32096d91833884d76fc70bd74dc7ed50 =0x7f070530;
    public static final int horus_3227e20b23fa2a021feb0a432181cf4d =0x7f070531;
    public static final int horus_322ba924efcad3924ed53621e913c37f =0x7f070532;
    public static final int horus_3269f41b8a8a86965e550dc0ec450825 =0x7f070533;
    public static final int horus_32b641a3dd662e2024aeb711aac48b37 =0x7f070534;
    public static final int horus_32ce6855303838db2243f7dd28d04e18 =0x7f070535;
    public static final int horus_32e58ab4f4e3f51591bde428ad09024a =0x7f070536;
    public static final int horus_32eb61412ff86dc04a411c67351c6bc8 =0x7f070537;
    public static final int horus_3343c14705a2afe02050298bc8643ba8 =0x7f070538;
    public static final int horus_3376ceb9eee10f9f125cd6bb7b3cb425 =0x7f070539;
    public static final int horus_33ee6bd6ab359381f203fb7274d7f65b =0x7f07053a;
    public static final int horus_33fb7234f5e7566e1a5287509106f28a =0x7f07053b;
    public static final int horus_3482aee8ccd72d014199844bc5d4fb75 =0x7f07053c;
    public static final int horus_35243ec094deec1475cf35b840ecc207 =0x7f07053d;
    public static final int horus_35918754b27e680d39139c33a4595e03 =0x7f07053e;
    public static final int horus_36055629860ea2cd999f77e528814515 =0x7f07053f;
    public static final int horus_361e39c328b3cbb7f8c54e48fa6c882d =0x7f070540;
    public static final int horus_36347b82d7cd775069655a8a278ea8f2 =0x7f070541;
    public static final int horus_366424e216ae1b22daea5460702215aa =0x7f070542;
    public static final int horus_368077ed49e37772ad5c99a04cd7e326 =0x7f070543;
    public static final int horus_36b37bfa19e8e1d0892e5af0b9ec533a =0x7f070544;
    public static final int horus_36c7fb595136892067e758c8f61a50de =0x7f070545;
    public static final int horus_3772dbb8967c3822595e72cb34daf96e =0x7f070546;
    public static final int horus_378a68d13c33cf61756206ebe4680e03 =0x7f070547;
    public static final int horus_37d83a7164887664cf280a2ce5f49a19 =0x7f070548;
    public static final int horus_37e92280c23e79d5e2f914c159584434 =0x7f070549;
    public static final int horus_381ed7c4ce0dc38bdb5f995b2e488b6a =0x7f07054a;
    public static final int horus_3841e75f5d14c7f7e8c5fb952c849b75 =0x7f07054b;
    public static final int horus_3917091944becf1094372b4ec89cc185 =0x7f07054c;
    public static final int horus_391fac611f1843c8f34ccdf44b668e31 =0x7f07054d;
    /**
     * The ordering follows the names character by character. horus_391fac… comes before
     * horus_391fc0… because 'a' sorts before 'c' at the first differing position, so it takes
     * 0x054d and this one takes 0x054e.
     */
    public static final int horus_391fc0389fc66310ca3b8af9a87847d6 =0x7f07054e;
    public static final int horus_392a970ae75eb5d17a1bf2ca25872d65 =0x7f07054f;
    public static final int horus_3958a23ec39d6d81a6578e95b3be4794 =0x7f070550;
    public static final int horus_399ee4d55df24457d396d757ac8511b5 =0x7f070551;
    public static final int horus_39a28e1aec0e62aa335aa9f578f94149 =0x7f070552;
    public static final int horus_39f46f286301fbce1df1ed084bf89fff =0x7f070553;
    public static final int horus_3a5aff9d59560fbfb110d4482dee08cc =0x7f070554;
    public static final int horus_3a5b085362c05b7732f5d5877bbbd99f =0x7f070555;
    public static final int horus_3a875593fdd5200f80a6f8cb699358ab =0x7f070556;
    public static final int horus_3b394937edb3db25b28e3aae352f87f9 =0x7f070557;
    public static final int horus_3b68cfe726a0d41fdd620c3d8103c204 =0x7f070558;
    public static final int horus_3be33e02216c988ebd3c2fa69def9ffa =0x7f070559;
    public static final int horus_3c5638e7b8d2e62e7cad095fecb4bf8d =0x7f07055a;
    public static final int horus_3cc15e4cf4572246d695e184d4610c24 =0x7f07055b;
    public static final int horus_3cf1afbdcc6f52204ea5b91f9e51004a =0x7f07055c;
    public static final int horus_3d45beeacc4e3cf61d798d6c3d030bf7 =0x7f07055d;
    public static final int horus_3d7f80a3308009c951bde717573012d8 =0x7f07055e;
    public static final int horus_3e20d2f33d823066a989ce45d868dac6 =0x7f07055f;
    public static final int horus_3f04be201052860aa0035b8792c3c77f =0x7f070560;
    public static final int horus_3f44d147fa8a9ae20d4d335aa6dfb186 =0x7f070561;
    public static final int horus_3f6fbc81b967e0cf1256d0ece75dfc45 =0x7f070562;
    public static final int horus_3f92cdfd251c832e0d4e30322b93dd60 =0x7f070563;
    public static final int horus_3fad8ba4e8d91b461aa16a47bbce0697 =0x7f070564;
    public static final int horus_3fc9f3de3dc8a7972b16d15293949d00 =0x7f070565;
    public static final int horus_3fd48cfa30e75a022558d801956ec10d =0x7f070566;
    public static final int horus_3fe9c48fc33a0659429744be7e2b1658 =0x7f070567;
    public static final int horus_40ddc18acf28ab33ecd8a9006a84590b =0x7f070568;
    public static final int horus_40e2d7c2feea70beeb34946784c4b0e1 =0x7f070569;
    public static final int horus_410cd1d7480ff4d6f03a31464d2d418f =0x7f07056a;
    public static final int horus_4154df6704c21143e65eda4d7105d6d8 =0x7f07056b;
    public static final int horus_41570dd511332f790f69c5418f507c8d =0x7f07056c;
    public static final int horus_415d5400576d8abdb7c27c548387777d =0x7f07056d;
    /**
     * These are static final int fields with constant initializers. That makes them compile-time
     * constants, usable as case labels in a switch on a drawable ID and in annotation values. It
     * is also why their values are copied into calling code rather than read from this class at
     * run time.
     */
    public static final int horus_41884422e73f35a101cc13c93eeb353c =0x7f07056e;
    public static final int horus_41a37e915f7bc340955b696fd7b73cc6 =0x7f07056f;
    public static final int horus_422dbc7ccbb1984476226bc150d54ab1 =0x7f070570;
    public static final int horus_423b95f5466bf84ede59d10467067339 =0x7f070571;
    public static final int horus_42bbd2a6928037b149fe1a1925b34678 =0x7f070572;
    public static final int horus_430c8c01e5a7fcb14eb627ee36251775 =0x7f070573;
    public static final int horus_43115fd14be39aaf15955e16976b133c =0x7f070574;
    public static final int horus_439d6014edf841ff60ef1328360d6aae =0x7f070575;
    public static final int horus_43e3ff8cd4a10543301d0160a8b4501d =0x7f070576;
    public static final int horus_44d4d094167698af75dd595147b9d96e =0x7f070577;
    public static final int horus_451df8f5d65bbf1a433bf8a96c2bbcbe =0x7f070578;
    public static final int horus_455772e40d5bb22e676ab38425c5051f =0x7f070579;
    public static final int horus_4563371b9f1be1309aad73850a9737be =0x7f07057a;
    public static final int horus_45e6f758a16f2666bb78223275221bad =0x7f07057b;
    public static final int horus_46035ffd6e754de9ebce17f776aa7bfe =0x7f07057c;
    public static final int horus_461b63ed34fb15e632a904ddc9584ee1 =0x7f07057d;
    public static final int horus_46795f04b3cdea4be4af37c2c52d659e =0x7f07057e;
    public static final int horus_46a56f7c48b29af93b4a789ac480f319 =0x7f07057f;
    public static final int horus_46b875d6af052c42bceee39b4327739e =0x7f070580;
    public static final int horus_46feb1d1a2c76f224df8e1f3826cb40c =0x7f070581;
    public static final int horus_47554a847ef8d85a7931f1614f2cc90a =0x7f070582;
    public static final int horus_47e166e75a201004725ae058845b0e40 =0x7f070583;
    public static final int horus_47ed9ca85a869179250cd5faf8eb67b8 =0x7f070584;
    public static final int horus_47f67afe757f70b54c18e3839add280a =0x7f070585;
    public static final int horus_482fc5b95d4b191cd45327e0c0225b8f =0x7f070586;
    public static final int horus_48f760982e4576973dfc9962f3a840c6 =0x7f070587;
    public static final int horus_493270a97569941c9f590dced09fba8f =0x7f070588;
    public static final int horus_4968661787f623f8c1884cff6f184685 =0x7f070589;
    public static final int horus_498a793565a94a03ad89d6bea2e5be96 =0x7f07058a;
    public static final int horus_498d91e2912da4f6278b83690c63352c =0x7f07058b;
    public static final int horus_49c37e9c39513ed0d38fce6f8a994ed5 =0x7f07058c;
    public static final int horus_49e61a66737c15df738d24e56c3893f8 =0x7f07058d;
    public static final int horus_4a027744b4fce5d632317022937508b9 =0x7f07058e;
    public static final int horus_4b3ec8e56a4eea0bbe0dd9838dbf6b5d =0x7f07058f;
    public static final int horus_4c0968060659e100f4c01d468febed4c =0x7f070590;
    public static final int horus_4c582092b2d64001835a735f8ac02c84 =0x7f070591;
    public static final int horus_4ca81109bbf360be1401d2168485295f =0x7f070592;
    public static final int horus_4cbb657f919a2a7d23476da05cbfe4e5 =0x7f070593;
    public static final int horus_4ccbfd0209fdc01f2b9978b789419d55 =0x7f070594;
    public static final int horus_4d0406a7077c1ab54a0ab51530763ff8 =0x7f070595;
    public static final int horus_4d71840210dd86f5139eb7e54c965eb9 =0x7f070596;
    public static final int horus_4d8946bd4e4e654492c53562f1b72c6c =0x7f070597;
    public static final int horus_4e08801ea258ed36721532eaaa8f050c =0x7f070598;
    public static final int horus_4e3c366c6ce19a89b1697b271f9918d1 =0x7f070599;
    public static final int horus_4e604219e44016e12e51f333468f37ba =0x7f07059a;
    public static final int horus_4ea6b60eab46d7127a532c9786b938d0 =0x7f07059b;
    public static final int horus_4eb2981313a7a866d89ce3aaeead9cf5 =0x7f07059c;
    public static final int horus_4f96d34d6fb3298dfa3cedb595c1d954 =0x7f07059d;
    public static final int horus_4f99a885eee7c155509d097b521e8520 =0x7f07059e;
    /**
     * Last and highest constant: 0x059f = 1439. The class spans indices 1199 through 1439, which
     * gives 1439 − 1199 + 1 = 241 constants with no gaps. The number depends on the name's place
     * in this sequence, so store or pass the field name in code rather than a raw saved integer. A
     * saved number is only meaningful against this exact set of names and IDs.
     */
    public static final int horus_5020ef414017fd501eaae7f165dcb114 =0x7f07059f;
}
