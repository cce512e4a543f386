/*
 * Maps drawable resource names to the integer IDs that Android lookups such as
 * Resources.getDrawable or a view's setImageResource take. Every value shares the 0x7f070000
 * prefix. The top byte 0x7f marks the app's own package, the next byte is the type index used for
 * drawables, and the low two bytes are the entry index. Entry indices rise by exactly one per
 * field in the names' sorted order, so a field's place in this list and its ID are tied together.
 * Nothing is computed at run time, and callers read the constants directly without ever creating
 * an instance.
 */
package com.tordelio.highdefinitionandprecisenavigation;

/**
 * Resource identifier constants for drawable resources.
 */
public final class R$drawable {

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

}
