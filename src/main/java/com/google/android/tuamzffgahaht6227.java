/*
 * Four static methods each compute a local int from constants and print their own name. They touch
 * none of the twelve public static fields and need no call order.
 */
package com.google.android;

public class tuamzffgahaht6227 {
    public static int f1_nsrpjimjlzxyughzbnrzlcsjtjql = -7;
    public static int f2_yljkgyxhnacdqiiuvdozkwqinrlz = 0;
    public static int f3_wzsavnoooohjronpvuukpxgbmdcu = -4;
    public static int f4_xpnyzqakdvutghphqthdtrwqoszt = -8;
    public static int f5_nslumrztkrxmeszzrjpruwkuqifs = 2;
    public static int f6_jhqhtpcjztqpnfbkqoyxrxikcwrh = 6;
    public static int f7_delhwajgfkdwqrqybgrikatgufmy = 2;
    public static int f8_exyusvofiqerdlevbafslapazgdl = -4;
    public static int f9_mqolzamebxvbtspmqgppktfgfvdi = -5;
    public static int f10_vlsdzwzpgdkrrzdkrrizniaowutl = 6;
    public static int f11_fexegfldxtwqwkdexttbvoeviknl = -3;
    public static int f12_hfcnhbzmmktrhuxljqxxjyaajmra = -6;

    public static void doigpuvhpumbdvwdvfrhjrvjzxenomiqkgjxfxvvluac() {
        // -4 | 6 is -2, and & ~3 clears the two low bits, giving -4.
        int result = 0xfffffffc | 6;
        result = result & ~3;
        System.out.println("doigpuvhpumbdvwdvfrhjrvjzxenomiqkgjxfxvvluac");
    }

    public static void doryvzeguuytgpxrrtbvdvnbewmfttnygeyzajfpoktxcgshvaf() {
        // -3 | 1 stays -3 because bit 0 is already set, and & ~2 also leaves -3.
        int result = 0xfffffffd | 1;
        result = result & ~2;
        System.out.println("doryvzeguuytgpxrrtbvdvnbewmfttnygeyzajfpoktxcgshvaf");
    }

    public static void dovszypotcpjdrkjzkotgjyupovjeceujzlqobriejshaotrnrazyxtsxb() {
        // result is -9 and tempValue is 12.
        int result = -7 - 2;
        int tempValue = -2 * -6;
        System.out.println("dovszypotcpjdrkjzkotgjyupovjeceujzlqobriejshaotrnrazyxtsxb");
    }

    public static void dowptzmznagambryqinlhscqzydeksnfwrendlqgcpxtqbtqqxj() {
        // result is 10 and tempValue is 4.
        int result = 6 + 4;
        int tempValue = 4 * 1;
        System.out.println("dowptzmznagambryqinlhscqzydeksnfwrendlqgcpxtqbtqqxj");
    }

}
