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

/*
 * Maps drawable resource names to the integer IDs that Android lookups such as
 * Resources.getDrawable or a view's setImageResource take. Every value shares the 0x7f070000
 * prefix. The top byte 0x7f marks the app's own package, the next byte is the type index used for
 * drawables, and the low two bytes are the entry index. Entry indices rise by exactly one per
 * field in the names' sorted order, so a field's place in this list and its ID are tied together.
 * Nothing is computed at run time, and callers read the constants directly without ever creating
 * an instance.
 */
/**
 * Resource identifier constants for drawable resources.
 */

  /**
   * The entry index 0x0780 is 1920, so this name sits at entry 1920 of the drawable table. Each
   * later field adds one, which makes the last field, at 0x087a, the 251st here (0x087a minus
   * 0x0780 is 250). The field is static final with a constant initializer, so javac copies the
   * number into every class that reads it. A changed value therefore takes effect only after those
   * classes are recompiled.
   */
  public static final int horus_c28ed5df1bc433c1d958c88b34fe0a76=0x7f070780;

  /**
   * The hex suffixes sort as text, which gives consecutive IDs. "c28e" comes before "c2e0" because
   * the character '8' is below 'e' in ASCII, so the pair gets 0x7f070780 and then 0x7f070781.
   */
  public static final int horus_c2e00eca842939d61ada20ff26eac4ce=0x7f070781;

  public static final int horus_c35e2ffd87742222b05462c946a34b18=0x7f070782;

  public static final int horus_c37f1d504e81f827706ce95fe568de16=0x7f070783;

  public static final int horus_c3c914dba10f797ac7d0a4bf7cc677ca=0x7f070784;

  public static final int horus_c451224e8a6c246e07a6f4a47cef0755=0x7f070785;

  public static final int horus_c5572dc3632f328b7e77c50882f16f33=0x7f070786;

  public static final int horus_c55dfe73073f723dce55347789080818=0x7f070787;

  public static final int horus_c60a74563b622216f8d0a4c02e008a1d=0x7f070788;

  public static final int horus_c60e1c3a4d41d910d0b1ed33577bd627=0x7f070789;

  public static final int horus_c641886320d60b7376778327e55ee9c7=0x7f07078a;

  public static final int horus_c658e2e3bd8a70ea2123d4b402e6e4a3=0x7f07078b;

  public static final int horus_c6c27d2f9c6ca30e8b2d9821f05d9e77=0x7f07078c;

  public static final int horus_c715fc73303bae41857e0ad611ed45de=0x7f07078d;

  public static final int horus_c82547c29929b77966c4869c2a879392=0x7f07078e;

  public static final int horus_c85adba524c6edad04895f4c2440ed3e=0x7f07078f;

  public static final int horus_c88c10629671095c235cce653c5af344=0x7f070790;

  public static final int horus_c8b0adb41d7074b7ee8409ba1804765f=0x7f070791;

  public static final int horus_c8fcf896cce346f41bfa25be77221a20=0x7f070792;

  public static final int horus_c9184f4ee688542a094bf160db71af21=0x7f070793;

  public static final int horus_c92a6f02ebaf273ed2ed73cb10a0246d=0x7f070794;

  public static final int horus_c950888d4437fb0280a9aa19f2f82fd2=0x7f070795;

  public static final int horus_c98a1819efd93b400c95a29b4b61f44d=0x7f070796;

  public static final int horus_c9ac4b4eab1f291e19a8dd94679f5972=0x7f070797;

  public static final int horus_c9f18557e966516d58e29720721802f5=0x7f070798;

  /**
   * Digits sort below letters in ASCII, so the suffix "c9f1" comes before "ca0a" and the IDs step
   * from 0x7f070798 to 0x7f070799 with no gap.
   */
  public static final int horus_ca0af3cc5c3b13c69ae83e7649234b6f=0x7f070799;

  public static final int horus_ca622d3849384ad2b128fe31cebb1da8=0x7f07079a;

  public static final int horus_cab2169503978354e69cd628451206dc=0x7f07079b;

  public static final int horus_cb2e8bcc8dfa81f5f4fad048017ef5b0=0x7f07079c;

  public static final int horus_cb47a6dd477ce63d56faadf676d4f9db=0x7f07079d;

  public static final int horus_cb8348b946ee603ff057b63a8f7aa876=0x7f07079e;

  public static final int horus_cbfbc7e6d23645c3e26a60d39f9a87b2=0x7f07079f;

  /**
   * The low hex digit wraps from f to 0 and the next digit goes up by one, because the entry index
   * is a plain binary count. Entry 0x079f (1951) is followed by 0x07a0 (1952).
   */
  public static final int horus_cc15ec258f82cbd22c3d16a1c0d9f5b0=0x7f0707a0;

  public static final int horus_cc404c6df963ab560d755bf3a4e2b027=0x7f0707a1;

  public static final int horus_cc478f08a380adeb34e77fbb8d91a431=0x7f0707a2;

  public static final int horus_cc4932973481494bbb8fa051f5d37b49=0x7f0707a3;

  public static final int horus_cc84f650646e7bd4bea5ead90c3ad8a5=0x7f0707a4;

  public static final int horus_cc922285552a7acdf2e60b8f43d14480=0x7f0707a5;

  public static final int horus_cc9fde3cdef2061176cd5741a6087685=0x7f0707a6;

  public static final int horus_ccacabe6bda27e6359f2af9c0b4a1b82=0x7f0707a7;

  public static final int horus_cce93f738b4d95f7986d85b8b24514f2=0x7f0707a8;

  public static final int horus_cd9866cb989fd4134e4f1d99b0b41966=0x7f0707a9;

  public static final int horus_cdc4cad8d219571aa8ffcf7f6417a874=0x7f0707aa;

  public static final int horus_cdcec79624cab74e08d61402582da024=0x7f0707ab;

  public static final int horus_ce0751a4ed430b4c9944c495bf167102=0x7f0707ac;

  public static final int horus_ce3193895a1ca0bb6dcb9c61e25bb5f2=0x7f0707ad;

  public static final int horus_ce4d74aff4deaf6d026113a8eaab5fe7=0x7f0707ae;

  public static final int horus_ceb3987c28c36353e92219ed81df711e=0x7f0707af;

  public static final int horus_ceb5612e42be0c66f4af717365bad49f=0x7f0707b0;

  public static final int horus_cecc89573126da56aec9deb93ae44682=0x7f0707b1;

  public static final int horus_cf0ea13d3e7c6c9d932b9e23d759ce63=0x7f0707b2;

  public static final int horus_cf678f9927e240a8cd44b2076c3edd56=0x7f0707b3;

  public static final int horus_cfd3bcc6f1c65aaaa6db028e4104ee85=0x7f0707b4;

  /**
   * This is the first name whose suffix starts with d, and it follows the cfd3 suffix at
   * 0x7f0707b4. So the c-suffix names take entries 0x0780 through 0x07b4, which is 53 IDs (0x34 is
   * 52, plus one).
   */
  public static final int horus_d007cccc4b83a0e5b8ba4bc1275a89de=0x7f0707b5;

  public static final int horus_d1181790d56184ba7ae21dc395026d5f=0x7f0707b6;

  public static final int horus_d182f5a10f71373807a204fed177b3cf=0x7f0707b7;

  public static final int horus_d19cd1a9ce541932a90e7e5a16084e92=0x7f0707b8;

  public static final int horus_d1cac138116f46f847232bf981bc2e7e=0x7f0707b9;

  public static final int horus_d1d138adcb61fec08596314eebc0e7e5=0x7f0707ba;

  public static final int horus_d2522e040f8c413db2755fb1192896e2=0x7f0707bb;

  public static final int horus_d3ce5d3afba1bd41edbaef89afb4c6a2=0x7f0707bc;

  public static final int horus_d5b739eef5d17e8ee07ea840789b4a97=0x7f0707bd;

  public static final int horus_d62965c37feeb231491653195d353aea=0x7f0707be;

  public static final int horus_d6edbdd4f8d23279779cfa992d8e93fd=0x7f0707bf;

  /**
   * Another carry in the low byte. Entry 0x07bf (1983) is followed by 0x07c0 (1984), so the
   * sequence stays unbroken across the digit change.
   */
  public static final int horus_d70e0bccc775b34658b728da6afca6e3=0x7f0707c0;

  public static final int horus_d7311195f6cf9d0227d5adbdef02bb5e=0x7f0707c1;

  public static final int horus_d7cef758b8aebc6ecbbc1d9ad1e552cc=0x7f0707c2;

  public static final int horus_d8870335986a26b370c6b11ea8bc6c96=0x7f0707c3;

  public static final int horus_d8a25617405251aa9d7b08e46ab3a87e=0x7f0707c4;

  public static final int horus_d8c52e3ed1bfefee621238c97cb398fb=0x7f0707c5;

  public static final int horus_d8ce951ace7311087579e5bb374f4b3b=0x7f0707c6;

  public static final int horus_d953ae3b54c2517a3df90e32e55a8cd1=0x7f0707c7;

  public static final int horus_d95799e7380dfbf1a03bdb499a5bd151=0x7f0707c8;

  public static final int horus_d97a7f04b70fe5297bc7bedeb0ead9cc=0x7f0707c9;

  public static final int horus_d9fe1f561a3063929a8a98ddb555c3d5=0x7f0707ca;

  public static final int horus_da6b672c6bf20855439a8062addc3158=0x7f0707cb;

  public static final int horus_da8fb28a429477c64174c24ce844da8c=0x7f0707cc;

  public static final int horus_dad27c38d41bc5a5ac4f01132ccf0d5c=0x7f0707cd;

  public static final int horus_dadd2df82c36bb9e53f6273986fbd740=0x7f0707ce;

  public static final int horus_db09becff59298d758742757802ad02c=0x7f0707cf;

  public static final int horus_db2360168a5fe8481f6dc2cdec9d7633=0x7f0707d0;

  public static final int horus_db7a0c9a055a5199920e47b9b921139f=0x7f0707d1;

  public static final int horus_dc2a8eb1e53311d1abfc7e4ba40fa51b=0x7f0707d2;

  public static final int horus_dc56c822aa23661edb2d17ec9a88002c=0x7f0707d3;

  public static final int horus_dd0fa105b13a3e6f4bc01f39e95c8ebd=0x7f0707d4;

  public static final int horus_dd6dd48e0ac43cb9cf0b8cc87f373841=0x7f0707d5;

  public static final int horus_dd796e59a9a70a4fc40c29c571bfceff=0x7f0707d6;

  public static final int horus_dd8a627a449c93d3fbe6e71fd302e5c2=0x7f0707d7;

  public static final int horus_dd940adc3c66f21c5b2bdf8ba825cd80=0x7f0707d8;

  public static final int horus_de22dd0818049868925285f926fc298a=0x7f0707d9;

  public static final int horus_df0015c04954bf2b0e05469d9619d5a9=0x7f0707da;

  public static final int horus_df67eeeaa695d22546da6f7909a477db=0x7f0707db;

  public static final int horus_df8006ab9a5728dba45a094094b5bcbf=0x7f0707dc;

  public static final int horus_dfa3e5d159e508cbb66bd076947cbe7a=0x7f0707dd;

  public static final int horus_dfe0326416eedafa499a02ef800e44c5=0x7f0707de;

  /**
   * This is the first e-suffix name, at 0x7f0707df. The d-suffix names therefore run from 0x07b5
   * to 0x07de, which is 0x29 (41) plus one, or 42 IDs.
   */
  public static final int horus_e005000ff04547e3d2ff9e979a5d06d4=0x7f0707df;

  public static final int horus_e00fbb57db9a2f67b7b53ae0c6e6b1c8=0x7f0707e0;

  public static final int horus_e05dce060eca37c62467205b72dd1489=0x7f0707e1;

  public static final int horus_e072730f59ecac2c3d9614e2f7c6815f=0x7f0707e2;

  public static final int horus_e0ca62fd7fd142a0e5164fd88153164f=0x7f0707e3;

  public static final int horus_e12cc66f22c013379aaf859045e9bee8=0x7f0707e4;

  public static final int horus_e1f02b215b9bc80ead6771750a51c2ab=0x7f0707e5;

  public static final int horus_e1f22d45bd37059c7e218820e62232dc=0x7f0707e6;

  public static final int horus_e1f35338ccddd69ea4b80642e3f239d8=0x7f0707e7;

  public static final int horus_e2067e82b2142ff01231319703537038=0x7f0707e8;

  public static final int horus_e24c67fa385ca944dbaf90cfc429674f=0x7f0707e9;

  public static final int horus_e2594565da2eb0a3f0460eca281d62dc=0x7f0707ea;

  public static final int horus_e283a79ff33e684985d4e6263045dc81=0x7f0707eb;

  public static final int horus_e3091867c4a2fa686b9e77e1695f6d3d=0x7f0707ec;

  public static final int horus_e3544197b9a086a7b82000b622672657=0x7f0707ed;

  public static final int horus_e3644d2320d51ed9e31f95e957d4d4b3=0x7f0707ee;

  public static final int horus_e3a120428ca15738655158de84465772=0x7f0707ef;

  /**
   * The suffixes "e3cc" and "e594" are adjacent because no name in this class sorts between them.
   * The IDs 0x7f0707f0 and 0x7f0707f1 differ by one whatever the gap between the hex strings,
   * since the ID follows the sort position and not the suffix value.
   */
  public static final int horus_e3cca42a050065b3eb40325dd6c1e445=0x7f0707f0;

  public static final int horus_e5942013974c27f653b26ef735d66820=0x7f0707f1;

  public static final int horus_e5c25c684c9f25e1d9e51b8182413b80=0x7f0707f2;

  public static final int horus_e5d72fa313c7a2c3f49409a5474a66da=0x7f0707f3;

  public static final int horus_e5d908aa885442d3c87f80d9f06ce621=0x7f0707f4;

  public static final int horus_e623d545f0ad8611253ce2387c70a351=0x7f0707f5;

  public static final int horus_e646b0b08279c12f5bfedcdc0980ad56=0x7f0707f6;

  public static final int horus_e64ace02ff60890fdd98ff95fbeae45a=0x7f0707f7;

  public static final int horus_e68dc52bd2efa6682714d6e947fa5629=0x7f0707f8;

  public static final int horus_e6e4f0f999b33ac3f828354dee6ad35f=0x7f0707f9;

  public static final int horus_e7352a4aeab411678a6dcc62992c249b=0x7f0707fa;

  public static final int horus_e74d829a6370df8fc6e69df7e5b9f4d8=0x7f0707fb;

  public static final int horus_e790241a20c409e2c93a775c852924e8=0x7f0707fc;

  public static final int horus_e795a9316928de81cfa0054536f39904=0x7f0707fd;

  public static final int horus_e833bb5a39908e1040f212c9daa6a5bc=0x7f0707fe;

  public static final int horus_e8cff8d8d2f9334b08216701ba85ef9e=0x7f0707ff;

  /**
   * The carry reaches the third hex digit here, taking entry 2047 (0x07ff) to 2048 (0x0800). The
   * type byte stays 07 because the entry field spans the full low two bytes, up to 0xffff.
   */
  public static final int horus_e8e62e88828717a06f437e20aa15078c=0x7f070800;

  public static final int horus_e943cc0960ad851a566070a0334b9578=0x7f070801;

  public static final int horus_e947c685c5661bcfca798d4ffa112668=0x7f070802;

  public static final int horus_ea049524d4375bca933bad8c29e2424d=0x7f070803;

  public static final int horus_ea341b949b090fdfec346f92434a6741=0x7f070804;

  public static final int horus_ea6302f9677307cd7668c82eb8227a45=0x7f070805;

  public static final int horus_ea6efaebba08d40aaa110037485cedda=0x7f070806;

  public static final int horus_eaf4a9b23fd4908e1ff2ab337390d9cd=0x7f070807;

  public static final int horus_eb0651a5bdfa820713bfd274478fcf67=0x7f070808;

  public static final int horus_eb161215c00e7b75aac47cc2263604ca=0x7f070809;

  public static final int horus_eb3aab1d56b009dd75bbb7e2a9a5d0e8=0x7f07080a;

  public static final int horus_eb9142a1791bf08e7fecdc2f2261e561=0x7f07080b;

  public static final int horus_eba9c3411b07455467ec8dcd85b0fd4c=0x7f07080c;

  public static final int horus_ebf332948071453fe21a572688fb30c8=0x7f07080d;

  public static final int horus_ec0bdfbd279d56115a75056a441082fd=0x7f07080e;

  public static final int horus_ec4e060ed0ec56f3ac05b2370a727e54=0x7f07080f;

  public static final int horus_ec604a3683a1deaa79fab759041db72e=0x7f070810;

  public static final int horus_ec801d2e2a48d10f7b6873e4c3faea67=0x7f070811;

  public static final int horus_eca349bc4f1d752cbae122fa68e161fa=0x7f070812;

  public static final int horus_ecf53753b733c1038a61b69bad304e4f=0x7f070813;

  public static final int horus_ed09c458b07211ddd044c9c8915ff9e1=0x7f070814;

  public static final int horus_eda6193357516f5a8e2ade7da6bb372c=0x7f070815;

  public static final int horus_edac95d141ded19dd323b28135cd242d=0x7f070816;

  public static final int horus_eded783578a25f92312db65d3306df6b=0x7f070817;

  public static final int horus_edee6c288be358cf8661227862692be1=0x7f070818;

  public static final int horus_ee8b428c744d3668f2aab007e7cfbbd5=0x7f070819;

  public static final int horus_eeb8a4179e7e1b7c0ccdf15e4e718f8f=0x7f07081a;

  public static final int horus_eedd58e1fef6f894fe46e9acf5754812=0x7f07081b;

  public static final int horus_ef4071460347910f74f19bf70b837d52=0x7f07081c;

  public static final int horus_ef944883e9b173d7831f74622aa9bcca=0x7f07081d;

  public static final int horus_efd8a8684ac69153a6b08bd7d370d4c4=0x7f07081e;

  public static final int horus_eff82b28ba1cabe1dc7c79df840ec60e=0x7f07081f;

  /**
   * This is the first f-suffix name, at 0x7f070820. The e-suffix names span 0x07df through 0x081f,
   * which is 0x40 (64) plus one, or 65 IDs.
   */
  public static final int horus_f0545aa9335264b60bc836de3c88279f=0x7f070820;

  public static final int horus_f081231675f6e9dba767b995e2f0a403=0x7f070821;

  public static final int horus_f15ef7904187946d21085fe128f7707b=0x7f070822;

  public static final int horus_f1af5a82a602733cdff3a245d68a17d8=0x7f070823;

  public static final int horus_f1c62adebe7606a731c1ef8282b4da59=0x7f070824;

  public static final int horus_f1f0bd5cf379bce00935e5043e26bbd8=0x7f070825;

  public static final int horus_f1f4b6bf82a73a8650f8f7580bd2fea7=0x7f070826;

  public static final int horus_f20dc109e5f303207d993965128c8725=0x7f070827;

  public static final int horus_f2353e96d162e91644f063d8fb3ee043=0x7f070828;

  public static final int horus_f2a5460c6b5c110b328aeacd9770d696=0x7f070829;

  public static final int horus_f2bc1d8ad9fe1b622adecd2fd70cbbb6=0x7f07082a;

  public static final int horus_f3623f16fba693c14add57dba89738de=0x7f07082b;

  public static final int horus_f38847f35dd3234e878701e9122f89f8=0x7f07082c;

  public static final int horus_f44b755f3f4279f404766c9b3358d8fc=0x7f07082d;

  public static final int horus_f46325eb4fa9459cebe33f3bdd33760e=0x7f07082e;

  public static final int horus_f4765c8edb61a59726000b57906cd7d8=0x7f07082f;

  public static final int horus_f4791cfe9a8c3609666cc79f2f5f808a=0x7f070830;

  public static final int horus_f49ac6cd73a2abe82d1266209b146f7c=0x7f070831;

  public static final int horus_f554a15f1517c0657c97df2fea9dd93e=0x7f070832;

  public static final int horus_f6c3ae511ee11ca3b0f9d0acb91a0e33=0x7f070833;

  public static final int horus_f6e3783a691cd4623901a7866fe3066e=0x7f070834;

  public static final int horus_f6e44fdf25b066cd342b8e9edfd94af7=0x7f070835;

  public static final int horus_f6fc4e6fbee3bbd0eb90a374db796c1a=0x7f070836;

  public static final int horus_f74342f719057bf95d328801fe0b4511=0x7f070837;

  public static final int horus_f7828665d3e8bc9bc91134b4fcd93e69=0x7f070838;

  public static final int horus_f79a95756358c82883ca62fa4d9df39e=0x7f070839;

  public static final int horus_f83f718998772469ad96f640e43266e6=0x7f07083a;

  public static final int horus_f87d9f69aa744391be3cc1ff898b0af2=0x7f07083b;

  public static final int horus_f88e9bffd942a2e78f4fa99f172e95d8=0x7f07083c;

  public static final int horus_f8fdae00ef5d9ec736ec42d980e7162f=0x7f07083d;

  public static final int horus_f958a72a15fb1332a5cf23d9e19ccf9f=0x7f07083e;

  public static final int horus_f9d5402302b53114bb01ffab8140b6ea=0x7f07083f;

  /**
   * The entry steps from 0x083f (2111) to 0x0840 (2112), and the prefix stays 0x7f07 as it does
   * for every constant here.
   */
  public static final int horus_fa2655e400c21fbac8ee476efe3b6310=0x7f070840;

  public static final int horus_fa88b5faec06c1ead43ed4a2ee0431d3=0x7f070841;

  public static final int horus_fae216bf5894fb2508d081e265477923=0x7f070842;

  public static final int horus_fb00fb4135e4a11c5aa5822c0ec61b94=0x7f070843;

  public static final int horus_fb11d71fc5e53d39c690383a92979f96=0x7f070844;

  public static final int horus_fb987c97be6c3da8c5dcbfa4b90bd746=0x7f070845;

  public static final int horus_fc0c959d46cbfea88c77a4addce9614c=0x7f070846;

  public static final int horus_fc1d74ca21dfcfd3f9caac21b1970da8=0x7f070847;

  public static final int horus_fc1fbc4e3a71497936e481ab7707e761=0x7f070848;

  public static final int horus_fc35253f63051ac991997641468f81f3=0x7f070849;

  public static final int horus_fc43cf389dd4a30d19d65a309d9bbb04=0x7f07084a;

  public static final int horus_fce3c465eb202169d1530fe8ea5d14ed=0x7f07084b;

  public static final int horus_fcfc4d7d30fc8cfff5dd2fb1ee5f34ce=0x7f07084c;

  public static final int horus_fd1583cb811034be896e7841c6c8bcc3=0x7f07084d;

  public static final int horus_fd4988aab1a7889118db98f788b0dd89=0x7f07084e;

  public static final int horus_fd89d70b71eaebbf2ff264e2ebf14004=0x7f07084f;

  public static final int horus_fe751fbb24ef429394641e36ab8eb4f2=0x7f070850;

  public static final int horus_fedf6ffcb69e3f2c33f8883d9c0d0126=0x7f070851;

  public static final int horus_ff03a62bd71b83d9041b1251ba8ba24f=0x7f070852;

  public static final int horus_ff257b9e621a5dde87e5fbf3f61d80cb=0x7f070853;

  public static final int horus_ff4f7eb6f7354f25a36c90942277e0f4=0x7f070854;

  /**
   * This is the last name with this prefix, at 0x7f070855. The f-suffix names take 0x0820 to
   * 0x0855, which is 54 IDs (0x35 is 53, plus one), and the whole prefix group holds 53 + 42 + 65
   * + 54 = 214 IDs. Each ID must match the packaged resource table. An ID with no entry makes
   * lookups throw Resources.NotFoundException, and an ID that belongs to another name loads that
   * other image without any error.
   */
  public static final int horus_fff5f0e609e1bd15df54e972fa0d6ddf=0x7f070855;

  /**
   * The 'u' in "huifu" sorts after the 'o' in "horus", so this group starts right after the
   * previous one, at 0x7f070856. Its seven names run to 0x7f07085c.
   */
  public static final int huifu_alipay_dialog_bg=0x7f070856;

  public static final int huifu_alipay_dialog_icon=0x7f070857;

  /**
   * The name ending "_back" follows both "_alipay" names because 'a' is below 'b'. It precedes the
   * "_pay" names because 'b' is below 'p'.
   */
  public static final int huifu_back=0x7f070858;

  public static final int huifu_pay_dialog_bg=0x7f070859;

  public static final int huifu_pay_dialog_icon=0x7f07085a;

  /**
   * The "_error" suffix falls between "_dialog_icon" and "_line" because 'd' < 'e' < 'l'. That
   * gives 0x7f07085a, 0x7f07085b and 0x7f07085c in that order.
   */
  public static final int huifu_pay_error=0x7f07085b;

  public static final int huifu_pay_line=0x7f07085c;

  /**
   * The ic_ group starts at 0x7f07085d because 'i' follows 'h', and its 30 names run through
   * 0x7f07087a. Suppose a drawable were added whose name sorts between huifu_pay_line and
   * ic_back_black, with IDs assigned in sequence as here. Then ic_back_black would become
   * 0x7f07085e and every later ID would move up by one. For this reason these values must come
   * from the same build as the packaged resources.
   */
  public static final int ic_back_black=0x7f07085d;

  public static final int ic_back_close=0x7f07085e;

  public static final int ic_clock_black_24dp=0x7f07085f;

  /**
   * ic_clock_black_24dp comes before ic_close because, after the shared "ic_clo", the character
   * 'c' is lower than 's'.
   */
  public static final int ic_close=0x7f070860;

  public static final int ic_huawei=0x7f070861;

  public static final int ic_keyboard_black_24dp=0x7f070862;

  /**
   * ic_keyboard_black_24dp and ic_launcher are neighbours at 0x862 and 0x863 because 'k' sorts
   * just before 'l' and no other name falls between them.
   */
  public static final int ic_launcher=0x7f070863;

  public static final int ic_location_flg2=0x7f070864;

  public static final int ic_location_flg3=0x7f070865;

  /**
   * ic_location_flg2 and ic_location_flg3 come before the login names because "loc" sorts below
   * "log". ic_login_agree_select (0x866) comes before ic_login_agree_unselect (0x867) because 's'
   * is below 'u'. The IDs are one apart only because no name sorts between them. The digits and
   * words in the names play no part in the arithmetic.
   */
  public static final int ic_login_agree_select=0x7f070866;

  public static final int ic_login_agree_unselect=0x7f070867;

  /**
   * ic_m3_chip_check and the other m3 names come before the mtrl names because '3' (0x33) is below
   * 't' (0x74) in ASCII.
   */
  public static final int ic_m3_chip_check=0x7f070868;

  public static final int ic_m3_chip_checked_circle=0x7f070869;

  public static final int ic_m3_chip_close=0x7f07086a;

  public static final int ic_mtrl_checked_circle=0x7f07086b;

  public static final int ic_mtrl_chip_checked_black=0x7f07086c;

  public static final int ic_mtrl_chip_checked_circle=0x7f07086d;

  public static final int ic_mtrl_chip_close_circle=0x7f07086e;

  /**
   * ic_nav_flag sorts before every ic_navi_ name even though "nav" is a prefix of "navi". The next
   * character is '_' (0x5f), which is lower than 'i' (0x69).
   */
  public static final int ic_nav_flag=0x7f07086f;

  public static final int ic_navi_lane_way_line_normal=0x7f070870;

  public static final int ic_navi_over_speed_anim_bg=0x7f070871;

  /**
   * The day and night variants are separate constants with their own IDs, here 0x872 and 0x873. A
   * caller picks one by naming that constant, because the two are distinct names and not one name
   * with a configuration qualifier. "_day" sorts before "_night", so each day ID is one below its
   * night partner.
   */
  public static final int ic_navi_scaleline_kilometre_day=0x7f070872;

  public static final int ic_navi_scaleline_kilometre_night=0x7f070873;

  /**
   * The logo pair falls between the kilometre pair and the meter pair because 'k' < 'l' < 'm'. The
   * number pair follows at 0x878 and 0x879 because 'n' comes after 'm'.
   */
  public static final int ic_navi_scaleline_logo_day=0x7f070874;

  public static final int ic_navi_scaleline_logo_night=0x7f070875;

  public static final int ic_navi_scaleline_meter_day=0x7f070876;

  public static final int ic_navi_scaleline_meter_night=0x7f070877;

  public static final int ic_navi_scaleline_number_day=0x7f070878;

  public static final int ic_navi_scaleline_number_night=0x7f070879;

  /**
   * The final entry is 0x087a, which is 2170. Subtracting the first entry, 1920, leaves 250, which
   * confirms 251 consecutive IDs with no gaps across the three name groups (214 + 7 + 30).
   */
  public static final int ic_navi_service_fee=0x7f07087a;


/*
 * Maps drawable resource names to the int IDs that Android resource APIs expect, so callers can
 * write R$drawable.name instead of a raw number. Every value follows the standard 0xPPTTEEEE
 * resource ID layout: the package byte is 0x7f and the type byte is 0x07 for every field here, and
 * the low 16 bits are an entry index that rises by one per name in sorted name order. The class
 * holds no state and no methods; callers read a field and pass it to calls such as
 * Resources.getDrawable or ImageView.setImageResource. These fields are constant variables, so
 * Java copies their values into each class that reads them, and a value changed here reaches only
 * classes recompiled against it.
 */
/**
 * Final and made up only of static int fields, so there is nothing to subclass and an instance
 * made through the default constructor carries no data. The '$' is a legal identifier character,
 * and callers must spell the name exactly as R$drawable.
 */
    /**
     * Worked decode: 0x7f0709c8 splits into package 0x7f, type 0x07 and entry 0x09c8, which is
     * 2504 in decimal; each later field adds one, so 0x7f0709c9 is entry 2505. A value must equal
     * the ID the packaged resource table gives the same name, or a lookup loads a different image
     * or throws Resources.NotFoundException.
     */
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0709c8;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0709c9;
    public static final int ksad_web_reward_task_img = 0x7f0709ca;
    public static final int ksad_web_reward_task_text_bg = 0x7f0709cb;
    public static final int ksad_web_tip_bar_close_button = 0x7f0709cc;
    /**
     * Digits sort before letters, so landback_0 through landback_9 take entries 0x09cd to 0x09d6
     * and landback_a continues at 0x09d7. Arithmetic on these IDs holds only while the run stays
     * contiguous: landback_0 + 10 is 0x7f0709cd + 0xa = 0x7f0709d7, which is landback_a.
     */
    public static final int landback_0 = 0x7f0709cd;
    public static final int landback_1 = 0x7f0709ce;
    public static final int landback_2 = 0x7f0709cf;
    public static final int landback_3 = 0x7f0709d0;
    public static final int landback_4 = 0x7f0709d1;
    public static final int landback_5 = 0x7f0709d2;
    public static final int landback_6 = 0x7f0709d3;
    public static final int landback_7 = 0x7f0709d4;
    public static final int landback_8 = 0x7f0709d5;
    public static final int landback_9 = 0x7f0709d6;
    public static final int landback_a = 0x7f0709d7;
    public static final int landback_b = 0x7f0709d8;
    public static final int landback_c = 0x7f0709d9;
    public static final int landback_d = 0x7f0709da;
    public static final int landback_e = 0x7f0709db;
    public static final int landback_f = 0x7f0709dc;
    public static final int landback_g = 0x7f0709dd;
    public static final int landback_h = 0x7f0709de;
    public static final int landback_i = 0x7f0709df;
    public static final int landback_j = 0x7f0709e0;
    public static final int landback_k = 0x7f0709e1;
    public static final int landback_l = 0x7f0709e2;
    public static final int landback_m = 0x7f0709e3;
    public static final int landback_n = 0x7f0709e4;
    /**
     * The landfront_ suffixes skip values (00, 11, 20, 21, ...), but the IDs do not: landfront_00
     * is 0x7f0709e5 and landfront_11 is 0x7f0709e6. An ID therefore cannot be computed from a
     * suffix's value, only from its rank in sorted order.
     */
    public static final int landfront_00 = 0x7f0709e5;
    public static final int landfront_11 = 0x7f0709e6;
    public static final int landfront_20 = 0x7f0709e7;
    public static final int landfront_21 = 0x7f0709e8;
    public static final int landfront_22 = 0x7f0709e9;
    public static final int landfront_33 = 0x7f0709ea;
    public static final int landfront_40 = 0x7f0709eb;
    public static final int landfront_43 = 0x7f0709ec;
    public static final int landfront_44 = 0x7f0709ed;
    public static final int landfront_55 = 0x7f0709ee;
    public static final int landfront_61 = 0x7f0709ef;
    public static final int landfront_63 = 0x7f0709f0;
    public static final int landfront_66 = 0x7f0709f1;
    public static final int landfront_70 = 0x7f0709f2;
    public static final int landfront_71 = 0x7f0709f3;
    public static final int landfront_73 = 0x7f0709f4;
    public static final int landfront_77 = 0x7f0709f5;
    public static final int landfront_88 = 0x7f0709f6;
    public static final int landfront_90 = 0x7f0709f7;
    public static final int landfront_95 = 0x7f0709f8;
    public static final int landfront_99 = 0x7f0709f9;
    public static final int landfront_a0 = 0x7f0709fa;
    public static final int landfront_a8 = 0x7f0709fb;
    public static final int landfront_aa = 0x7f0709fc;
    public static final int landfront_b1 = 0x7f0709fd;
    public static final int landfront_b5 = 0x7f0709fe;
    public static final int landfront_bb = 0x7f0709ff;
    /**
     * Here the entry index carries from 0x09ff to 0x0a00. The carry stays inside the low 16 bits,
     * so the type byte is still 0x07 and the value is still a drawable ID.
     */
    public static final int landfront_c3 = 0x7f070a00;
    public static final int landfront_c8 = 0x7f070a01;
    public static final int landfront_cc = 0x7f070a02;
    /**
     * A name that is a prefix of another sorts first, so landfront_d falls between landfront_cc
     * and landfront_dd and takes entry 0x0a03, between 0x0a02 and 0x0a04.
     */
    public static final int landfront_d = 0x7f070a03;
    public static final int landfront_dd = 0x7f070a04;
    public static final int landfront_e1 = 0x7f070a05;
    public static final int landfront_e5 = 0x7f070a06;
    public static final int landfront_ee = 0x7f070a07;
    public static final int landfront_f0 = 0x7f070a08;
    public static final int landfront_f1 = 0x7f070a09;
    public static final int landfront_f5 = 0x7f070a0a;
    public static final int landfront_ff = 0x7f070a0b;
    public static final int landfront_g3 = 0x7f070a0c;
    public static final int landfront_g5 = 0x7f070a0d;
    public static final int landfront_gg = 0x7f070a0e;
    public static final int landfront_h1 = 0x7f070a0f;
    public static final int landfront_h3 = 0x7f070a10;
    public static final int landfront_h5 = 0x7f070a11;
    public static final int landfront_hh = 0x7f070a12;
    public static final int landfront_i0 = 0x7f070a13;
    public static final int landfront_i3 = 0x7f070a14;
    public static final int landfront_i5 = 0x7f070a15;
    public static final int landfront_ii = 0x7f070a16;
    public static final int landfront_j1 = 0x7f070a17;
    public static final int landfront_j8 = 0x7f070a18;
    public static final int landfront_jj = 0x7f070a19;
    public static final int landfront_kk = 0x7f070a1a;
    public static final int landfront_ll = 0x7f070a1b;
    public static final int landfront_mm = 0x7f070a1c;
    public static final int landfront_nn = 0x7f070a1d;
    /**
     * The numbering does not restart for a new prefix: landfront_nn is 0x7f070a1d and
     * lib_ahzy_back is 0x7f070a1e. All prefix groups share one counter, not ranges of their own.
     */
    public static final int lib_ahzy_back = 0x7f070a1e;
    public static final int lib_ahzy_customer_service = 0x7f070a1f;
    public static final int lib_ahzy_customer_service_email = 0x7f070a20;
    public static final int lib_ahzy_customer_service_qq = 0x7f070a21;
    public static final int lib_dialog_icon_loading = 0x7f070a22;
    public static final int line_in_cross = 0x7f070a23;
    public static final int lineround = 0x7f070a24;
    public static final int lineround_fill = 0x7f070a25;
    public static final int live_loading_anim = 0x7f070a26;
    public static final int live_loading_background = 0x7f070a27;
    /**
     * Names are ordered purely by string comparison. '3' (0x33) sorts before 'a' (0x61), so the
     * m3_ names come before main_line_icon_bg, and that in turn precedes map_, material_, mine_,
     * mtrl_ and multi_ in that order.
     */
    public static final int m3_appbar_background = 0x7f070a28;
    public static final int m3_popupmenu_background_overlay = 0x7f070a29;
    public static final int m3_radiobutton_ripple = 0x7f070a2a;
    public static final int m3_selection_control_ripple = 0x7f070a2b;
    public static final int m3_tabs_background = 0x7f070a2c;
    public static final int m3_tabs_line_indicator = 0x7f070a2d;
    public static final int m3_tabs_rounded_line_indicator = 0x7f070a2e;
    public static final int m3_tabs_transparent_background = 0x7f070a2f;
    public static final int main_line_icon_bg = 0x7f070a30;
    public static final int main_line_icon_delete = 0x7f070a31;
    public static final int main_line_icon_detail = 0x7f070a32;
    public static final int map_commute = 0x7f070a33;
    public static final int map_frontlr = 0x7f070a34;
    public static final int map_lr = 0x7f070a35;
    /**
     * The material_ic_ arrows are four separate entries, left, next, previous and right, at
     * 0x7f070a3a through 0x7f070a3d. Their order is alphabetical, not directional, so no offset
     * maps left to right.
     */
    public static final int material_cursor_drawable = 0x7f070a36;
    public static final int material_ic_calendar_black_24dp = 0x7f070a37;
    public static final int material_ic_clear_black_24dp = 0x7f070a38;
    public static final int material_ic_edit_black_24dp = 0x7f070a39;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070a3a;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f070a3b;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f070a3c;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070a3d;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070a3e;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070a3f;
    public static final int mine_icon_bg = 0x7f070a40;
    public static final int mtrl_dialog_background = 0x7f070a41;
    public static final int mtrl_dropdown_arrow = 0x7f070a42;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070a43;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070a44;
    public static final int mtrl_ic_cancel = 0x7f070a45;
    public static final int mtrl_ic_error = 0x7f070a46;
    public static final int mtrl_navigation_bar_item_background = 0x7f070a47;
    public static final int mtrl_popupmenu_background = 0x7f070a48;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070a49;
    public static final int mtrl_tabs_default_indicator = 0x7f070a4a;
    /**
     * The bubble names form a grid of three modes (day, faster_night, slower_night) by four
     * corners: twelve IDs from 0x7f070a4b to 0x7f070a56 (0xa56 - 0xa4b + 1 = 12). Each one is its
     * own constant, so the caller must pick both the mode and the corner.
     */
    public static final int multi_path_bubble_day_left_bottom = 0x7f070a4b;
    public static final int multi_path_bubble_day_left_top = 0x7f070a4c;
    public static final int multi_path_bubble_day_right_bottom = 0x7f070a4d;
    public static final int multi_path_bubble_day_right_top = 0x7f070a4e;
    public static final int multi_path_bubble_faster_night_left_bottom = 0x7f070a4f;
    public static final int multi_path_bubble_faster_night_left_top = 0x7f070a50;
    public static final int multi_path_bubble_faster_night_right_bottom = 0x7f070a51;
    public static final int multi_path_bubble_faster_night_right_top = 0x7f070a52;
    public static final int multi_path_bubble_slower_night_left_bottom = 0x7f070a53;
    public static final int multi_path_bubble_slower_night_left_top = 0x7f070a54;
    public static final int multi_path_bubble_slower_night_right_bottom = 0x7f070a55;
    public static final int multi_path_bubble_slower_night_right_top = 0x7f070a56;
    /**
     * The charge and traffic icons each come as faster or slower by day or night, eight contiguous
     * IDs from 0x7f070a57 through 0x7f070a5e.
     */
    public static final int multi_path_charge_faster_day_icon = 0x7f070a57;
    public static final int multi_path_charge_faster_night_icon = 0x7f070a58;
    public static final int multi_path_charge_slower_day_icon = 0x7f070a59;
    public static final int multi_path_charge_slower_night_icon = 0x7f070a5a;
    public static final int multi_path_traffic_faster_day_icon = 0x7f070a5b;
    public static final int multi_path_traffic_faster_night_icon = 0x7f070a5c;
    public static final int multi_path_traffic_slower_day_icon = 0x7f070a5d;
    public static final int multi_path_traffic_slower_night_icon = 0x7f070a5e;
    /**
     * An underscore (0x5f) sorts before any lowercase letter, so n_s comes before every navi_ name
     * and takes 0x7f070a5f, directly after multi_path_traffic_slower_night_icon.
     */
    public static final int n_s = 0x7f070a5f;
    /**
     * navi_car_cross_arrow_line_inner and _outer are neighbours at 0x7f070a61 and 0x7f070a62. As
     * separate IDs, nothing here keeps the two in step when one of them is swapped.
     */
    public static final int navi_car_circle_grey_preview = 0x7f070a60;
    public static final int navi_car_cross_arrow_line_inner = 0x7f070a61;
    public static final int navi_car_cross_arrow_line_outer = 0x7f070a62;
    public static final int navi_car_cross_arrow_stereo = 0x7f070a63;
    public static final int navi_car_cross_overlay_bg_day = 0x7f070a64;
    public static final int navi_car_cross_overlay_bg_night = 0x7f070a65;
    public static final int navi_car_cross_vector = 0x7f070a66;
    public static final int navi_exit_num_bg = 0x7f070a67;
    public static final int navi_header_bg_l = 0x7f070a68;
    /**
     * The broadcast icons come as day and night selector pairs, for example 0x7f070a69 and
     * 0x7f070a6a for concise. Nothing in this class records which mode is active, so every caller
     * must choose the matching twin itself.
     */
    public static final int navi_icon_broadcast_concise_day_selector = 0x7f070a69;
    public static final int navi_icon_broadcast_concise_night_selector = 0x7f070a6a;
    public static final int navi_icon_broadcast_detail_day_selector = 0x7f070a6b;
    public static final int navi_icon_broadcast_detail_night_selector = 0x7f070a6c;
    public static final int navi_icon_broadcast_silence_day_selector = 0x7f070a6d;
    public static final int navi_icon_broadcast_silence_night_selector = 0x7f070a6e;
    public static final int navi_icon_catering = 0x7f070a6f;
    /**
     * Several families come as base, pressed and selector forms, such as navi_icon_common_bg_day,
     * _day_pressed and _day_selector at 0x7f070a70, 0x7f070a71 and 0x7f070a72. The base name is a
     * prefix of the other two, so it sorts first and the three stay side by side.
     */
    public static final int navi_icon_common_bg_day = 0x7f070a70;
    public static final int navi_icon_common_bg_day_pressed = 0x7f070a71;
    public static final int navi_icon_common_bg_day_selector = 0x7f070a72;
    public static final int navi_icon_common_bg_night = 0x7f070a73;
    public static final int navi_icon_common_bg_night_pressed = 0x7f070a74;
    public static final int navi_icon_common_bg_night_selector = 0x7f070a75;
    public static final int navi_icon_common_corner_bg_day = 0x7f070a76;
    public static final int navi_icon_common_corner_bg_night = 0x7f070a77;
    public static final int navi_icon_common_corner_bg_pressed = 0x7f070a78;
    public static final int navi_icon_elevate_switch_day_selector = 0x7f070a79;
    public static final int navi_icon_elevate_switch_main_day = 0x7f070a7a;
    public static final int navi_icon_elevate_switch_main_night = 0x7f070a7b;
    public static final int navi_icon_elevate_switch_night_selector = 0x7f070a7c;
    public static final int navi_icon_elevate_switch_sub_day = 0x7f070a7d;
    public static final int navi_icon_elevate_switch_sub_night = 0x7f070a7e;
    public static final int navi_icon_hotel = 0x7f070a7f;
    /**
     * Navi mode icons cover three modes (2d_north, 2d_up, 3d_up), each by day and night, at
     * 0x7f070a80 through 0x7f070a85. The two selectors follow at 0x7f070a86 and 0x7f070a87 because
     * "day_selector" and "night_selector" sort after the "2d" and "3d" names.
     */
    public static final int navi_icon_navimode_2d_north_day = 0x7f070a80;
    public static final int navi_icon_navimode_2d_north_night = 0x7f070a81;
    public static final int navi_icon_navimode_2d_up_day = 0x7f070a82;
    public static final int navi_icon_navimode_2d_up_night = 0x7f070a83;
    public static final int navi_icon_navimode_3d_up_day = 0x7f070a84;
    public static final int navi_icon_navimode_3d_up_night = 0x7f070a85;
    public static final int navi_icon_navimode_day_selector = 0x7f070a86;
    public static final int navi_icon_navimode_night_selector = 0x7f070a87;
    public static final int navi_icon_petrol = 0x7f070a88;
    public static final int navi_icon_preview_bg_day_selector = 0x7f070a89;
    public static final int navi_icon_preview_bg_night_selector = 0x7f070a8a;
    /**
     * The preview background selectors sit at 0x7f070a89 and 0x7f070a8a, ahead of the day and
     * night icons, because "bg" sorts before "day". Each mode has a plain and a _checked ID, so a
     * checked state is a separate lookup, not a flag on one ID.
     */
    public static final int navi_icon_preview_day = 0x7f070a8b;
    public static final int navi_icon_preview_day_checked = 0x7f070a8c;
    public static final int navi_icon_preview_night = 0x7f070a8d;
    public static final int navi_icon_preview_night_checked = 0x7f070a8e;
    public static final int navi_icon_refresh_day = 0x7f070a8f;
    public static final int navi_icon_refresh_night = 0x7f070a90;
    public static final int navi_icon_repair = 0x7f070a91;
    public static final int navi_icon_rest = 0x7f070a92;
    public static final int navi_icon_road_switch_day_selector = 0x7f070a93;
    public static final int navi_icon_road_switch_main_day = 0x7f070a94;
    public static final int navi_icon_road_switch_main_night = 0x7f070a95;
    public static final int navi_icon_road_switch_night_selector = 0x7f070a96;
    public static final int navi_icon_road_switch_sub_day = 0x7f070a97;
    public static final int navi_icon_road_switch_sub_night = 0x7f070a98;
    public static final int navi_icon_shopping = 0x7f070a99;
    public static final int navi_icon_toilet = 0x7f070a9a;
    /**
     * The traffic icons run day, day_checked and day_selector, then the same three for night,
     * 0x7f070a9b through 0x7f070aa0. "checked" sorts before "selector", which fixes the order
     * inside each triple.
     */
    public static final int navi_icon_traffic_day = 0x7f070a9b;
    public static final int navi_icon_traffic_day_checked = 0x7f070a9c;
    public static final int navi_icon_traffic_day_selector = 0x7f070a9d;
    public static final int navi_icon_traffic_night = 0x7f070a9e;
    public static final int navi_icon_traffic_night_checked = 0x7f070a9f;
    public static final int navi_icon_traffic_night_selector = 0x7f070aa0;
    public static final int navi_icon_voice_close_day = 0x7f070aa1;
    public static final int navi_icon_voice_close_night = 0x7f070aa2;
    public static final int navi_icon_voice_day_selector = 0x7f070aa3;
    public static final int navi_icon_voice_night_selector = 0x7f070aa4;
    public static final int navi_icon_voice_open_day = 0x7f070aa5;
    public static final int navi_icon_voice_open_night = 0x7f070aa6;
    /**
     * Zoom icons have four forms per mode: plain, disabled, pressed and selector. Zoom-in uses
     * 0x7f070aa7 to 0x7f070aae, zoom-out continues from 0x7f070aaf to 0x7f070ab6, sixteen IDs in
     * all (0xab6 - 0xaa7 + 1 = 16).
     */
    public static final int navi_icon_zoomin_day = 0x7f070aa7;
    public static final int navi_icon_zoomin_day_disabled = 0x7f070aa8;
    public static final int navi_icon_zoomin_day_pressed = 0x7f070aa9;
    public static final int navi_icon_zoomin_day_selector = 0x7f070aaa;
    public static final int navi_icon_zoomin_night = 0x7f070aab;
    public static final int navi_icon_zoomin_night_disabled = 0x7f070aac;
    public static final int navi_icon_zoomin_night_pressed = 0x7f070aad;
    public static final int navi_icon_zoomin_night_selector = 0x7f070aae;
    public static final int navi_icon_zoomout_day = 0x7f070aaf;
    public static final int navi_icon_zoomout_day_disabled = 0x7f070ab0;
    public static final int navi_icon_zoomout_day_pressed = 0x7f070ab1;
    public static final int navi_icon_zoomout_day_selector = 0x7f070ab2;
    public static final int navi_icon_zoomout_night = 0x7f070ab3;
    public static final int navi_icon_zoomout_night_disabled = 0x7f070ab4;
    public static final int navi_icon_zoomout_night_pressed = 0x7f070ab5;
    public static final int navi_icon_zoomout_night_selector = 0x7f070ab6;
    /**
     * The lane shapes are ordered center, left, over, right, which is alphabetical, not
     * left-to-right. Code must not treat their IDs as positional offsets.
     */
    public static final int navi_lane_shape_bg_center = 0x7f070ab7;
    public static final int navi_lane_shape_bg_left = 0x7f070ab8;
    public static final int navi_lane_shape_bg_over = 0x7f070ab9;
    public static final int navi_lane_shape_bg_right = 0x7f070aba;
    public static final int navi_tmcbar_cursor = 0x7f070abb;
    public static final int navi_whole_road_condition_eagle_day = 0x7f070abc;
    public static final int navi_whole_road_condition_eagle_night = 0x7f070abd;
    public static final int navi_whole_road_condition_tmc_day = 0x7f070abe;
    public static final int navi_whole_road_condition_tmc_night = 0x7f070abf;
    public static final int navi_whole_road_test = 0x7f070ac0;
    /**
     * "navicenterlogo" sorts after every "navi_" name because '_' (0x5f) comes before 'c' (0x63).
     * The plain, gray and small forms take 0x7f070ac1 through 0x7f070ac3.
     */
    public static final int navicenterlogom = 0x7f070ac1;
    public static final int navicenterlogomgray = 0x7f070ac2;
    public static final int navicenterlogosmall = 0x7f070ac3;
    public static final int navigation_empty_icon = 0x7f070ac4;
    public static final int navigation_footer_bg = 0x7f070ac5;
    public static final int navigation_footer_night_bg = 0x7f070ac6;
    public static final int navigation_light_bg = 0x7f070ac7;
    public static final int node_facility_trafficlight = 0x7f070ac8;
    public static final int node_facility_trafficlight_night = 0x7f070ac9;
    /**
     * The notification_ group puts a shorter name before its extensions, so notification_bg
     * (0x7f070acb) precedes notification_bg_low and its _normal and _pressed forms. These are
     * distinct drawables with no link between them in this class.
     */
    public static final int notification_action_background = 0x7f070aca;
    public static final int notification_bg = 0x7f070acb;
    public static final int notification_bg_low = 0x7f070acc;
    public static final int notification_bg_low_normal = 0x7f070acd;
    public static final int notification_bg_low_pressed = 0x7f070ace;
    public static final int notification_bg_normal = 0x7f070acf;
    public static final int notification_bg_normal_pressed = 0x7f070ad0;
    public static final int notification_icon_background = 0x7f070ad1;
    public static final int notification_template_icon_bg = 0x7f070ad2;
    public static final int notification_template_icon_low_bg = 0x7f070ad3;
    public static final int notification_tile_bg = 0x7f070ad4;
    public static final int notify_panel_notification_icon_bg = 0x7f070ad5;
    /**
     * Here the day form has no suffix and only the night form adds _night. Code that builds names
     * by appending _day will not find this pair, so both naming patterns in this class must be
     * handled.
     */
    public static final int ns_day_night_mode = 0x7f070ad6;
    public static final int ns_day_night_mode_night = 0x7f070ad7;
    /**
     * Most preference options have five IDs: black, gray, selector_day, selector_night and white,
     * such as 0x7f070ad8 through 0x7f070adc for avoid_fee. congestion instead uses day, night,
     * selected and two selectors, and default_moto has only the two selectors, so the groups are
     * not the same shape.
     */
    public static final int ns_preference_avoid_fee_black = 0x7f070ad8;
    public static final int ns_preference_avoid_fee_gray = 0x7f070ad9;
    public static final int ns_preference_avoid_fee_selector_day = 0x7f070ada;
    public static final int ns_preference_avoid_fee_selector_night = 0x7f070adb;
    public static final int ns_preference_avoid_fee_white = 0x7f070adc;
    public static final int ns_preference_avoid_highway_black = 0x7f070add;
    public static final int ns_preference_avoid_highway_gray = 0x7f070ade;
    public static final int ns_preference_avoid_highway_selector_day = 0x7f070adf;
    public static final int ns_preference_avoid_highway_selector_night = 0x7f070ae0;
    public static final int ns_preference_avoid_highway_white = 0x7f070ae1;
    public static final int ns_preference_congestion_day = 0x7f070ae2;
    public static final int ns_preference_congestion_night = 0x7f070ae3;
    public static final int ns_preference_congestion_selected = 0x7f070ae4;
    public static final int ns_preference_congestion_selector_day = 0x7f070ae5;
    public static final int ns_preference_congestion_selector_night = 0x7f070ae6;
    public static final int ns_preference_default_moto_selector_day = 0x7f070ae7;
    public static final int ns_preference_default_moto_selector_night = 0x7f070ae8;
    public static final int ns_preference_highway_preferred_black = 0x7f070ae9;
    public static final int ns_preference_highway_preferred_gray = 0x7f070aea;
    public static final int ns_preference_highway_preferred_selector_day = 0x7f070aeb;
    public static final int ns_preference_highway_preferred_selector_night = 0x7f070aec;
    public static final int ns_preference_highway_preferred_white = 0x7f070aed;
    public static final int overlay_breathe_white = 0x7f070aee;
    /**
     * An unnumbered name sorts before its numbered forms, so overlay_car_gray precedes gray2 and
     * gray3. In the same way the white forms run white, white2, white3, white_full and
     * white_full_gray, from 0x7f070af2 to 0x7f070af6.
     */
    public static final int overlay_car_gray = 0x7f070aef;
    public static final int overlay_car_gray2 = 0x7f070af0;
    public static final int overlay_car_gray3 = 0x7f070af1;
    public static final int overlay_car_white = 0x7f070af2;
    public static final int overlay_car_white2 = 0x7f070af3;
    public static final int overlay_car_white3 = 0x7f070af4;
    public static final int overlay_car_white_full = 0x7f070af5;
    public static final int overlay_car_white_full_gray = 0x7f070af6;
    public static final int overlay_point_end = 0x7f070af7;
    public static final int pai_gray_card_bg = 0x7f070af8;
    public static final int pai_video_cancel_btn_bg = 0x7f070af9;
    public static final int pai_video_gene_btn_bg = 0x7f070afa;
    public static final int pai_video_prompt_hint_bg = 0x7f070afb;
    public static final int pai_video_retry_btn_bg = 0x7f070afc;
    /**
     * picture_ic_camera (0x7f070afd) and ps_ic_camera (0x7f070b23) are different IDs despite
     * similar names. Passing one where the other is meant loads the wrong image with no error,
     * because both are valid drawable IDs.
     */
    public static final int picture_ic_camera = 0x7f070afd;
    public static final int picture_ic_flash_auto = 0x7f070afe;
    public static final int picture_ic_flash_off = 0x7f070aff;
    public static final int picture_ic_flash_on = 0x7f070b00;
    /**
     * The pin_ names sort end, mid, start, so their IDs follow alphabetical order, not the order
     * of points along a route.
     */
    public static final int pin_end_flag = 0x7f070b01;
    public static final int pin_end_minimap_car = 0x7f070b02;
    public static final int pin_mid_wayof_minimap_car = 0x7f070b03;
    public static final int pin_start_minimap_car = 0x7f070b04;
    /**
     * These switch icons have an unsuffixed day form and a _night form for each state, four IDs
     * from 0x7f070b05 to 0x7f070b08.
     */
    public static final int prefer_setting_btn_off = 0x7f070b05;
    public static final int prefer_setting_btn_off_night = 0x7f070b06;
    public static final int prefer_setting_btn_on = 0x7f070b07;
    public static final int prefer_setting_btn_on_night = 0x7f070b08;
    public static final int progress_style = 0x7f070b09;
    /**
     * The ps_ group runs from 0x7f070b0a to the last field, 0x7f070b3e, which is 0xb3e - 0xb0a + 1
     * = 53 IDs.
     */
    public static final int ps_album_bg = 0x7f070b0a;
    public static final int ps_anim_progress = 0x7f070b0b;
    public static final int ps_audio_placeholder = 0x7f070b0c;
    /**
     * Each button side has three IDs, bottom_selector, normal and select, in alphabetical order.
     * Left takes 0x7f070b0d to 0x7f070b0f and right 0x7f070b10 to 0x7f070b12.
     */
    public static final int ps_btn_left_bottom_selector = 0x7f070b0d;
    public static final int ps_btn_left_normal = 0x7f070b0e;
    public static final int ps_btn_left_select = 0x7f070b0f;
    public static final int ps_btn_right_bottom_selector = 0x7f070b10;
    public static final int ps_btn_right_normal = 0x7f070b11;
    public static final int ps_btn_right_select = 0x7f070b12;
    public static final int ps_btn_selector = 0x7f070b13;
    public static final int ps_cancel_default_bg = 0x7f070b14;
    public static final int ps_checkbox_selector = 0x7f070b15;
    public static final int ps_default_num_oval_normal = 0x7f070b16;
    public static final int ps_default_num_oval_selected = 0x7f070b17;
    public static final int ps_default_num_selector = 0x7f070b18;
    public static final int ps_dialog_loading_bg = 0x7f070b19;
    public static final int ps_dialog_shadow = 0x7f070b1a;
    public static final int ps_gif_tag = 0x7f070b1b;
    public static final int ps_ic_audio = 0x7f070b1c;
    public static final int ps_ic_audio_placeholder = 0x7f070b1d;
    public static final int ps_ic_audio_play = 0x7f070b1e;
    public static final int ps_ic_audio_play_cover = 0x7f070b1f;
    public static final int ps_ic_audio_stop = 0x7f070b20;
    public static final int ps_ic_back = 0x7f070b21;
    public static final int ps_ic_black_back = 0x7f070b22;
    public static final int ps_ic_camera = 0x7f070b23;
    public static final int ps_ic_default_arrow = 0x7f070b24;
    public static final int ps_ic_delete = 0x7f070b25;
    public static final int ps_ic_editor = 0x7f070b26;
    public static final int ps_ic_fast_play = 0x7f070b27;
    public static final int ps_ic_grey_arrow = 0x7f070b28;
    public static final int ps_ic_no_data = 0x7f070b29;
    public static final int ps_ic_normal = 0x7f070b2a;
    public static final int ps_ic_normal_back = 0x7f070b2b;
    public static final int ps_ic_placeholder = 0x7f070b2c;
    public static final int ps_ic_preview_selected = 0x7f070b2d;
    public static final int ps_ic_progress = 0x7f070b2e;
    public static final int ps_ic_seek_bar_thumb = 0x7f070b2f;
    public static final int ps_ic_selected = 0x7f070b30;
    public static final int ps_ic_shadow_bg = 0x7f070b31;
    public static final int ps_ic_slow_audio = 0x7f070b32;
    public static final int ps_ic_trans_1px = 0x7f070b33;
    public static final int ps_ic_video = 0x7f070b34;
    public static final int ps_ic_video_play = 0x7f070b35;
    public static final int ps_image_placeholder = 0x7f070b36;
    public static final int ps_item_select_bg = 0x7f070b37;
    public static final int ps_layer_progress = 0x7f070b38;
    public static final int ps_num_oval = 0x7f070b39;
    public static final int ps_orange_oval = 0x7f070b3a;
    public static final int ps_original_checkbox = 0x7f070b3b;
    public static final int ps_original_wechat_normal = 0x7f070b3c;
    public static final int ps_original_wechat_selected = 0x7f070b3d;
    /**
     * Last entry: 0x7f070b3e - 0x7f0709c8 + 1 = 375, which matches the number of fields. The range
     * therefore has no gaps or duplicates, and two different names here never compare equal as
     * IDs.
     */
    public static final int ps_preview_checkbox_selector = 0x7f070b3e;

/*
 * Holds the integer ids that Android code passes to resource APIs, such as Resources.getDrawable
 * or ImageView.setImageResource, to look up drawables in this app's package. Each field is a
 * public static final int, so the Java compiler copies its value into every class that reads it; a
 * changed value reaches only callers that are compiled again. All 104 values share the upper half
 * 0x7f07. They run without gaps from 0x7f070b3f to 0x7f070ba6, in alphabetical order of the field
 * names.
 */
/**
 * The class has only static constants, so it holds no instance state. Reading a field is just an
 * int load; nothing is checked until a caller hands the id to the Android resource system, which
 * throws Resources.NotFoundException for an id it does not know.
 */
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

/*
 * Maps each drawable name to a fixed int resource ID: 97 public constants whose values run without
 * gaps from 0x7f070ba7 to 0x7f070c07, rising by one in the alphabetical order of the part of each
 * name after the shared prefix, so callers pass these ints wherever the Android platform expects a
 * drawable resource ID.
 */
/**
 * Global image resources.
 */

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

/*
 * Maps each drawable resource name to a fixed int ID that code can pass wherever the platform
 * expects a drawable resource ID. The class has no methods and no mutable state: every member is a
 * public static final int, so reading one needs no object and no set-up call, and the order of
 * access does not matter. The fields are listed in alphabetical order by name, and the values rise
 * by exactly one from each line to the next. Because each value is a compile-time constant, Java
 * copies it into the code that reads it when that code is compiled.
 */
/**
 * Generated resource identifiers for drawables.
 */
    /**
     * The first eight fields share one long prefix and differ only in their suffix. Their values
     * run from 2131168264 to 2131168271, eight consecutive IDs. The block comes first only because
     * "ptfl" sorts before "public" ('t' is below 'u'), not for any other shown reason. No other
     * field in the class carries this prefix.
     */
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zdlgrsg174=2131168264;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zefifnd91=2131168265;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zfsqvj9=2131168266;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zjgsofb31=2131168267;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_znqaqng169=2131168268;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zrszkvf151=2131168269;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zthwdkg166=2131168270;
    public final static int ptflsbzzqrqaihogztvbkwdvntkkeviazlrtgnrksyqtxbvekwwatsghegljtasxxbvewvtynnybacnjlftmwpdsmn_zydsvae104=2131168271;
    /**
     * This value, 2131168272, is exactly one more than the last prefixed field above. Renaming a
     * field here can move it elsewhere in the alphabetical order, and then every ID after its old
     * or new position would shift by one.
     */
    public final static int public_fff_fff_16_bg=2131168272;
    public final static int qmui_divider=2131168273;
    public final static int qmui_divider_bottom_bitmap=2131168274;
    public final static int qmui_divider_top_bitmap=2131168275;
    /**
     * The checkbox, switch and topbar fields use the same qmui_icon_ stem. They sort by the word
     * after it, so checked comes before normal (2131168276 before 2131168277).
     */
    public final static int qmui_icon_checkbox_checked=2131168276;
    public final static int qmui_icon_checkbox_normal=2131168277;
    public final static int qmui_icon_checkmark=2131168278;
    public final static int qmui_icon_chevron=2131168279;
    public final static int qmui_icon_notify_done=2131168280;
    public final static int qmui_icon_notify_error=2131168281;
    public final static int qmui_icon_notify_info=2131168282;
    public final static int qmui_icon_popup_close=2131168283;
    public final static int qmui_icon_popup_close_with_bg=2131168284;
    public final static int qmui_icon_pull_down=2131168285;
    public final static int qmui_icon_quick_action_more_arrow_left=2131168286;
    public final static int qmui_icon_quick_action_more_arrow_right=2131168287;
    public final static int qmui_icon_scroll_bar=2131168288;
    public final static int qmui_icon_switch_checked=2131168289;
    public final static int qmui_icon_switch_normal=2131168290;
    public final static int qmui_icon_tip_new=2131168291;
    public final static int qmui_icon_topbar_back=2131168292;
    public final static int qmui_popup_arrow_down=2131168293;
    public final static int qmui_popup_bg=2131168294;
    /**
     * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_, because 's' followed by
     * '_' sorts ahead of "sw". That is why qmui_s_switch_thumb (2131168299) comes two entries
     * before qmui_switch_thumb (2131168301).
     */
    public final static int qmui_s_checkbox=2131168295;
    public final static int qmui_s_icon_switch=2131168296;
    public final static int qmui_s_list_item_bg_1=2131168297;
    public final static int qmui_s_list_item_bg_2=2131168298;
    public final static int qmui_s_switch_thumb=2131168299;
    public final static int qmui_s_switch_track=2131168300;
    public final static int qmui_switch_thumb=2131168301;
    public final static int qmui_switch_thumb_checked=2131168302;
    public final static int qmui_switch_track=2131168303;
    public final static int qmui_switch_track_checked=2131168304;
    public final static int qmui_tips_point=2131168305;
    /**
     * The road_, rout_ and route_ names follow one another purely by spelling. rout_car_viacity
     * (2131168307) sorts ahead of route_color_dash (2131168308) because '_' is lower than 'e'.
     */
    public final static int road_tell_icon_sos=2131168306;
    public final static int rout_car_viacity=2131168307;
    public final static int route_color_dash=2131168308;
    public final static int route_color_flash_blue=2131168309;
    /**
     * These six fields differ only by a trailing digit and hold 2131168310 through 2131168315, in
     * the same order as the digits. A lookup that adds an offset to route_icon_1 would rely on
     * that order; no such arithmetic is shown here, and it would break if a name were inserted
     * between them.
     */
    public final static int route_icon_1=2131168310;
    public final static int route_icon_2=2131168311;
    public final static int route_icon_3=2131168312;
    public final static int route_icon_4=2131168313;
    public final static int route_icon_5=2131168314;
    public final static int route_icon_6=2131168315;
    public final static int route_icon_add_time=2131168316;
    public final static int route_icon_bg=2131168317;
    /**
     * Each mode (bus, car, cycling, walk) appears with a plain name, a _1 name and sometimes
     * _select/_unselect names. Each of these is its own ID. For example, route_icon_car is
     * 2131168320 and route_icon_car_1 is 2131168321.
     */
    public final static int route_icon_bus=2131168318;
    public final static int route_icon_bus_1=2131168319;
    public final static int route_icon_car=2131168320;
    public final static int route_icon_car_1=2131168321;
    /**
     * The select and unselect variants sit next to each other because "select" sorts before
     * "unselect". route_icon_car_select is 2131168322 and route_icon_car_unselect is 2131168323,
     * and the cycling and walk pairs repeat the same pattern.
     */
    public final static int route_icon_car_select=2131168322;
    public final static int route_icon_car_unselect=2131168323;
    public final static int route_icon_change=2131168324;
    public final static int route_icon_circle=2131168325;
    public final static int route_icon_cycling=2131168326;
    public final static int route_icon_cycling_1=2131168327;
    public final static int route_icon_cycling_select=2131168328;
    public final static int route_icon_cycling_unselect=2131168329;
    public final static int route_icon_time_line=2131168330;
    public final static int route_icon_walk=2131168331;
    public final static int route_icon_walk_1=2131168332;
    public final static int route_icon_walk_select=2131168333;
    public final static int route_icon_walk_unselect=2131168334;
    public final static int route_line=2131168335;
    public final static int route_map_gray=2131168336;
    public final static int route_solid_fill=2131168337;
    public final static int route_solid_stroke=2131168338;
    public final static int route_texture_arrow=2131168339;
    public final static int route_texture_arrow_3d=2131168340;
    /**
     * A _night name always comes straight after its day or plain counterpart, since the suffix
     * only lengthens the name. The background here is 2131168341 and its night form is 2131168342.
     * The port background pair follows the same rule at 2131168343 and 2131168344.
     */
    public final static int route_texture_carcross_background=2131168341;
    public final static int route_texture_carcross_background_night=2131168342;
    public final static int route_texture_carcross_port_background=2131168343;
    public final static int route_texture_carcross_port_background_night=2131168344;
    public final static int route_texture_carcross_turnarrow=2131168345;
    public final static int route_texture_carcross_turnarrowborder=2131168346;
    public final static int route_texture_carcross_turnarrowvector=2131168347;
    public final static int route_texture_restrict=2131168348;
    public final static int route_texture_restrict_checked=2131168349;
    /**
     * The routing_preference_ names mix "day_selected" and "normal_day" word orders, so the day
     * and night variants are not always adjacent. bg_day_selected (2131168350) and bg_selected
     * (2131168353) are three IDs apart.
     */
    public final static int routing_preference_bg_day_selected=2131168350;
    public final static int routing_preference_bg_normal_day=2131168351;
    public final static int routing_preference_bg_normal_night=2131168352;
    public final static int routing_preference_bg_selected=2131168353;
    public final static int routing_preference_day_selector=2131168354;
    public final static int routing_preference_night_selector=2131168355;
    public final static int scale_auto_change=2131168356;
    public final static int scale_auto_change_night=2131168357;
    public final static int search_icon_clear=2131168358;
    public final static int search_icon_location=2131168359;
    public final static int search_icon_navigation=2131168360;
    public final static int search_icon_search=2131168361;
    public final static int setting_more_radio_group_bg_day=2131168362;
    public final static int setting_more_radio_group_bg_night=2131168363;
    public final static int setting_more_radio_item_bg_day=2131168364;
    public final static int setting_more_radio_item_bg_night=2131168365;
    public final static int setting_more_radio_item_selector_day=2131168366;
    public final static int setting_more_radio_item_selector_night=2131168367;
    public final static int setting_navi_checked_day=2131168368;
    public final static int setting_navi_checked_night=2131168369;
    public final static int setting_radio_image_mark_bg_day=2131168370;
    public final static int setting_radio_image_mark_bg_night=2131168371;
    public final static int setting_radio_image_select_bg_day=2131168372;
    public final static int setting_radio_image_select_bg_night=2131168373;
    public final static int setting_radio_image_selector_day=2131168374;
    public final static int setting_radio_image_selector_night=2131168375;
    public final static int setting_radio_item_select_bg_day=2131168376;
    public final static int setting_radio_item_select_bg_night=2131168377;
    public final static int setting_radio_item_selector_day=2131168378;
    public final static int setting_radio_item_selector_night=2131168379;
    public final static int setting_radio_item_unselect_bg_day=2131168380;
    public final static int setting_radio_item_unselect_bg_night=2131168381;
    /**
     * The shape_ fields carry their parameters in the name only (accent, white_5, white_15). The
     * int value here says nothing about shape, colour or radius. It is just the next slot,
     * 2131168382 for shape_bg_oval_accent.
     */
    public final static int shape_bg_oval_accent=2131168382;
    public final static int shape_bg_round_white_5=2131168383;
    public final static int shape_bg_top_round_white_15=2131168384;
    public final static int shape_edit_cursor=2131168385;
    public final static int shape_view_placeholder=2131168386;
    public final static int status_bar_battery_bg_day=2131168387;
    public final static int status_bar_battery_bg_night=2131168388;
    public final static int status_bar_battery_charging_day=2131168389;
    public final static int status_bar_battery_charging_night=2131168390;
    public final static int status_bar_battery_cutout_bg_day=2131168391;
    public final static int status_bar_battery_cutout_bg_night=2131168392;
    public final static int status_bar_battery_cutout_charging_bg_day=2131168393;
    public final static int status_bar_battery_cutout_charging_bg_night=2131168394;
    public final static int status_bar_battery_cutout_percent_day=2131168395;
    public final static int status_bar_battery_cutout_percent_night=2131168396;
    public final static int status_bar_bluetooth_day=2131168397;
    public final static int status_bar_bluetooth_night=2131168398;
    public final static int status_bar_gps_network=2131168399;
    public final static int status_bar_gps_strong=2131168400;
    public final static int status_bar_gps_weak=2131168401;
    /**
     * The volume fields sort "cutout" before the bare day/night forms, because 'c' is lower than
     * 'd'. status_bar_volume_cutout_day is 2131168402, two below status_bar_volume_day at
     * 2131168404.
     */
    public final static int status_bar_volume_cutout_day=2131168402;
    public final static int status_bar_volume_cutout_night=2131168403;
    public final static int status_bar_volume_day=2131168404;
    public final static int status_bar_volume_night=2131168405;
    /**
     * Two lane fields, a minimap background pair and a single tag_label_ field occupy 2131168406
     * through 2131168410. In the _512 pair, the night form is again the next ID.
     */
    public final static int symbol_lane_front_mm=2131168406;
    public final static int symbol_lane_front_nn=2131168407;
    public final static int symbol_minimap_background_circle_512=2131168408;
    public final static int symbol_minimap_background_circle_512_night=2131168409;
    public final static int tag_label_tmc_lightbeam=2131168410;
    /**
     * The take_image_icon_ names are sorted by their last word: clock, complete, load, take. So
     * take_image_icon_take is the largest of the four at 2131168414.
     */
    public final static int take_image_icon_clock=2131168411;
    public final static int take_image_icon_complete=2131168412;
    public final static int take_image_icon_load=2131168413;
    public final static int take_image_icon_take=2131168414;
    /**
     * The test_ fields are ordinary constants like the rest, and the class gives them no special
     * handling. Renaming or removing one shifts the IDs of every later name in the listing.
     */
    public final static int test_custom_background=2131168415;
    public final static int test_level_drawable=2131168416;
    /**
     * The toast_ and tooltip_ groups continue the single sequence. tooltip_frame_light at
     * 2131168422 is followed directly by the tt_ group at 2131168423.
     */
    public final static int toast_frame=2131168417;
    public final static int toast_icon_bluetooth=2131168418;
    public final static int toast_icon_voice_low=2131168419;
    public final static int toast_icon_voice_silence=2131168420;
    public final static int tooltip_frame_dark=2131168421;
    public final static int tooltip_frame_light=2131168422;
    public final static int tt_ad_download_progress_bar_horizontal=2131168423;
    public final static int tt_ad_logo=2131168424;
    public final static int tt_ad_logo_backup=2131168425;
    public final static int tt_ad_logo_new=2131168426;
    public final static int tt_ad_logo_small=2131168427;
    public final static int tt_ad_skip_btn_bg=2131168428;
    /**
     * The tt_adapter_ names sort before tt_adl_ because "ada" is lower than "adl". That places the
     * three adapter logos between tt_ad_skip_btn_bg and tt_adl_action_bg.
     */
    public final static int tt_adapter_baidu_logo=2131168429;
    public final static int tt_adapter_gdt_logo=2131168430;
    public final static int tt_adapter_ks_logo=2131168431;
    public final static int tt_adl_action_bg=2131168432;
    public final static int tt_adl_action_new_bg=2131168433;
    public final static int tt_adl_download_progress_bar_horizontal=2131168434;
    public final static int tt_adl_download_progress_bar_horizontal_new=2131168435;
    public final static int tt_adl_install_action_bg=2131168436;
    public final static int tt_app_detail_back_btn=2131168437;
    public final static int tt_app_detail_black=2131168438;
    public final static int tt_app_detail_info=2131168439;
    /**
     * The tt_appdownloader_ progress-bar fields differ only by _new and _night suffixes. The
     * shorter name always comes first, so the plain horizontal form is 2131168444, then _new is
     * 2131168445 and _night is 2131168446.
     */
    public final static int tt_appdownloader_action_bg=2131168440;
    public final static int tt_appdownloader_action_new_bg=2131168441;
    public final static int tt_appdownloader_ad_detail_download_progress=2131168442;
    public final static int tt_appdownloader_detail_download_success_bg=2131168443;
    public final static int tt_appdownloader_download_progress_bar_horizontal=2131168444;
    public final static int tt_appdownloader_download_progress_bar_horizontal_new=2131168445;
    public final static int tt_appdownloader_download_progress_bar_horizontal_night=2131168446;
    public final static int tt_arrow_down=2131168447;
    public final static int tt_arrow_left=2131168448;
    public final static int tt_arrow_right=2131168449;
    public final static int tt_arrow_up=2131168450;
    public final static int tt_back_video=2131168451;
    public final static int tt_baidu_logo=2131168452;
    public final static int tt_blue_hand=2131168453;
    public final static int tt_browser_progress_style=2131168454;
    public final static int tt_close_btn=2131168455;
    public final static int tt_close_move_details_normal=2131168456;
    public final static int tt_copy_privacy_url_btn=2131168457;
    public final static int tt_coupon_bg=2131168458;
    public final static int tt_dislike_icon=2131168459;
    public final static int tt_dislike_icon2=2131168460;
    public final static int tt_dislike_icon_inter_night=2131168461;
    public final static int tt_dislike_icon_night=2131168462;
    public final static int tt_download_btn_bg=2131168463;
    public final static int tt_download_dialog_btn_bg=2131168464;
    public final static int tt_ecomm_page_backup_img=2131168465;
    public final static int tt_ecomm_page_btn_bg=2131168466;
    public final static int tt_ecomm_page_line=2131168467;
    public final static int tt_enlarge_video=2131168468;
    public final static int tt_forward_video=2131168469;
    public final static int tt_gdt_logo=2131168470;
    public final static int tt_ic_back_light=2131168471;
    public final static int tt_ic_top_again_bg=2131168472;
    public final static int tt_ic_top_arrow_right=2131168473;
    public final static int tt_icon_live_video=2131168474;
    public final static int tt_im_fs_handle=2131168475;
    public final static int tt_im_fs_tip=2131168476;
    public final static int tt_ks_logo=2131168477;
    public final static int tt_live_ad_loading_btn_status=2131168478;
    public final static int tt_live_ad_status_icon=2131168479;
    public final static int tt_live_avatar_bg=2131168480;
    public final static int tt_live_feed_status_icon=2131168481;
    public final static int tt_live_icon_red=2131168482;
    public final static int tt_live_loading=2131168483;
    public final static int tt_live_video_loading_progress=2131168484;
    public final static int tt_lu_backup_img=2131168485;
    public final static int tt_mute=2131168486;
    public final static int tt_new_pause_video=2131168487;
    public final static int tt_new_play_video=2131168488;
    public final static int tt_normalscreen_loading=2131168489;
    public final static int tt_open_app_detail_download_btn_bg=2131168490;
    public final static int tt_open_app_detail_list_item=2131168491;
    public final static int tt_play_movebar_textpage=2131168492;
    public final static int tt_playable_btn_bk=2131168493;
    public final static int tt_playable_game_icon=2131168494;
    /**
     * Both rating-bar fields end in the digit 2. empty sorts before full, so the empty star takes
     * 2131168495 and the full star takes 2131168496.
     */
    public final static int tt_ratingbar_empty_star2=2131168495;
    public final static int tt_ratingbar_full_star2=2131168496;
    public final static int tt_refreshing_video_textpage=2131168497;
    public final static int tt_refreshing_video_textpage_normal=2131168498;
    public final static int tt_refreshing_video_textpage_pressed=2131168499;
    public final static int tt_retain_gift=2131168500;
    public final static int tt_reward_again_gift=2131168501;
    public final static int tt_reward_auth_gold_icon=2131168502;
    public final static int tt_reward_box_time_bg=2131168503;
    public final static int tt_reward_browse_multi_icon=2131168504;
    public final static int tt_reward_chest_box=2131168505;
    public final static int tt_reward_chest_btn_bg=2131168506;
    public final static int tt_reward_chest_gift2=2131168507;
    public final static int tt_reward_chest_gift_open2=2131168508;
    public final static int tt_reward_chest_tip=2131168509;
    public final static int tt_reward_coin=2131168510;
    public final static int tt_reward_dislike_icon=2131168511;
    public final static int tt_reward_full_feedback=2131168512;
    public final static int tt_reward_full_mute=2131168513;
    public final static int tt_reward_full_unmute=2131168514;
    public final static int tt_right_arrow=2131168515;
    public final static int tt_saas_close=2131168516;
    public final static int tt_shadow_fullscreen_top=2131168517;
    public final static int tt_shop_page_red_bag=2131168518;
    public final static int tt_shop_page_return=2131168519;
    public final static int tt_shrink_fullscreen=2131168520;
    public final static int tt_shrink_video=2131168521;
    public final static int tt_skip_btn=2131168522;
    public final static int tt_splash_ad_backup_bg=2131168523;
    public final static int tt_splash_ad_backup_btn_bg=2131168524;
    public final static int tt_splash_arrow=2131168525;
    public final static int tt_splash_card_btn_bg=2131168526;
    public final static int tt_splash_card_close=2131168527;
    public final static int tt_splash_card_feedback_bg=2131168528;
    public final static int tt_splash_card_shake=2131168529;
    public final static int tt_splash_click_bar_go=2131168530;
    public final static int tt_splash_hand=2131168531;
    public final static int tt_splash_hand2=2131168532;
    public final static int tt_splash_hand3=2131168533;
    public final static int tt_splash_mute=2131168534;
    public final static int tt_splash_rock=2131168535;
    public final static int tt_splash_shake_hand=2131168536;
    public final static int tt_splash_slide_right_bg=2131168537;
    public final static int tt_splash_slide_right_circle=2131168538;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because digits sort below
     * letters. The trailing number is part of the name only and is not related to the ID
     * 2131168539.
     */
    public final static int tt_splash_slide_up_10=2131168539;
    public final static int tt_splash_slide_up_arrow=2131168540;
    public final static int tt_splash_slide_up_bg=2131168541;
    public final static int tt_splash_slide_up_circle=2131168542;
    public final static int tt_splash_slide_up_finger=2131168543;
    public final static int tt_splash_twist=2131168544;
    public final static int tt_splash_unlock_btn_bg=2131168545;
    public final static int tt_splash_unlock_icon_empty=2131168546;
    public final static int tt_splash_unlock_image_arrow=2131168547;
    public final static int tt_splash_unlock_image_go=2131168548;
    public final static int tt_splash_unmute=2131168549;
    public final static int tt_star=2131168550;
    public final static int tt_star_empty_bg=2131168551;
    public final static int tt_star_full_bg=2131168552;
    public final static int tt_star_thick=2131168553;
    public final static int tt_stop_movebar_textpage=2131168554;
    public final static int tt_suggestion_logo=2131168555;
    public final static int tt_tooltip_people=2131168556;
    /**
     * The tt_ugen_ fields sit between tt_tooltip_people and tt_unmute, at 2131168557 through
     * 2131168562. That works because "ug" sorts below "un".
     */
    public final static int tt_ugen_back=2131168557;
    public final static int tt_ugen_close=2131168558;
    public final static int tt_ugen_logo=2131168559;
    public final static int tt_ugen_muted=2131168560;
    public final static int tt_ugen_rating_star=2131168561;
    public final static int tt_ugen_unmuted=2131168562;
    public final static int tt_unmute=2131168563;
    public final static int tt_user=2131168564;
    public final static int tt_video_close_drawable=2131168565;
    public final static int tt_video_loading_progress_bar=2131168566;
    public final static int tt_white_hand=2131168567;
    public final static int tt_white_righterbackicon_titlebar=2131168568;
    public final static int tt_white_slide_up=2131168569;
    public final static int tt_wriggle_union=2131168570;
    public final static int tt_wriggle_union_white=2131168571;
    /**
     * The ttdownloader_ names sort after every tt_ name, since a letter after "tt" is higher than
     * '_'. This block follows tt_wriggle_union_white directly and starts at 2131168572.
     */
    public final static int ttdownloader_bg_appinfo_btn=2131168572;
    public final static int ttdownloader_bg_appinfo_dialog=2131168573;
    public final static int ttdownloader_bg_button_blue_corner=2131168574;
    public final static int ttdownloader_bg_kllk_btn1=2131168575;
    public final static int ttdownloader_bg_kllk_btn2=2131168576;
    public final static int ttdownloader_bg_transparent=2131168577;
    public final static int ttdownloader_bg_white_corner=2131168578;
    public final static int ttdownloader_dash_line=2131168579;
    public final static int ttdownloader_icon_back_arrow=2131168580;
    public final static int ttdownloader_icon_download=2131168581;
    public final static int ttdownloader_icon_yes=2131168582;
    /**
     * The ucrop_ fields span 2131168583 to 2131168603, 21 consecutive IDs. The _unselected
     * variants come straight after their base name; for example, ucrop_ic_crop is 2131168587 and
     * ucrop_ic_crop_unselected is 2131168588.
     */
    public final static int ucrop_crop=2131168583;
    public final static int ucrop_gallery_bg=2131168584;
    public final static int ucrop_gallery_current=2131168585;
    public final static int ucrop_ic_angle=2131168586;
    public final static int ucrop_ic_crop=2131168587;
    public final static int ucrop_ic_crop_unselected=2131168588;
    public final static int ucrop_ic_cross=2131168589;
    public final static int ucrop_ic_done=2131168590;
    public final static int ucrop_ic_next=2131168591;
    public final static int ucrop_ic_reset=2131168592;
    public final static int ucrop_ic_rotate=2131168593;
    public final static int ucrop_ic_rotate_unselected=2131168594;
    public final static int ucrop_ic_scale=2131168595;
    public final static int ucrop_ic_scale_unselected=2131168596;
    public final static int ucrop_rotate=2131168597;
    public final static int ucrop_scale=2131168598;
    public final static int ucrop_shadow_upside=2131168599;
    /**
     * The vector loader pair keeps the same pattern: ucrop_vector_loader is 2131168601, and the
     * _animated name adds a suffix, so it takes the next value, 2131168602.
     */
    public final static int ucrop_vector_ic_crop=2131168600;
    public final static int ucrop_vector_loader=2131168601;
    public final static int ucrop_vector_loader_animated=2131168602;
    public final static int ucrop_wrapper_controls_shape=2131168603;
    public final static int update_top=2131168604;
    /**
     * The v4_ fields sort after update_top because 'v' follows 'u'. The checkbox selector and its
     * night form take 2131168605 and 2131168606.
     */
    public final static int v4_fromto_prefer_checkbox_selector=2131168605;
    public final static int v4_fromto_prefer_checkbox_selector_night=2131168606;
    public final static int v4_navi_start_btn_selector=2131168607;
    public final static int voice_dest_station_icon=2131168608;
    /**
     * The white_ fields close the sequence. white_card_bg_r8 holds the largest value in the class,
     * 2131168611, which is 347 above the first field, so the class defines 348 IDs in one unbroken
     * run.
     */
    public final static int white_btn_bg=2131168609;
    public final static int white_card_bg=2131168610;
    public final static int white_card_bg_r8=2131168611;
}
