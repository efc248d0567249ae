/*
 * Four static methods each mask a constant with an OR and then an AND, and then print their own
 * name. They do not read the twelve public static fields beside them, and call order does not
 * matter.
 */
package com.google.android;

public class ujuqnk6174 {
    public static int f1_rrfupmgbptltgqvanityseljzxqz = -5;
    public static int f2_alvyjxjeonlxpggtqoqctlnplomf = -1;
    public static int f3_vswgpohquwslvzuibcxeqjjzxtpx = 5;
    public static int f4_mvkditvorasydvrxqxmsgklobflj = -5;
    public static int f5_jwzkkhbhinfztjcffmorcgvdezbk = 5;
    public static int f6_bdhmsiesosnqpikgtnaijvsxruca = 5;
    public static int f7_fkgqlgkymbbymruaamylxllabngk = 5;
    public static int f8_uxfdxiihadbahglzkwdywrhdoyuz = -2;
    public static int f9_oyazosdwupiltaixlpezbrqclndq = -5;
    public static int f10_oyoiclfbatoidpgvmdqygdjqzdwh = -7;
    public static int f11_naonufrudqodvkvqryckhzjmrvlo = 6;
    public static int f12_jypxdnszujjobjmcvltozhfuxqor = 7;

    public static void doefdxasxfdjaacigqunpqdtydahgyuljiwvxjpylqnkxrkxrjtyipicvl() {
        // -4 | 6 is -2, and & ~3 clears the low two bits, giving -4.
        int result = 0xfffffffc | 6;
        result = result & ~3;
        System.out.println("doefdxasxfdjaacigqunpqdtydahgyuljiwvxjpylqnkxrkxrjtyipicvl");
    }

    public static void dopvpogsjhyumukuotppbifyhxqhquxwbghooskrkzlc() {
        // ORing with -1 gives -1, and & ~7 clears bits 0 to 2, giving -8.
        int result = 0xfffffff8 | 0xffffffff;
        result = result & ~7;
        System.out.println("dopvpogsjhyumukuotppbifyhxqhquxwbghooskrkzlc");
    }

    public static void dozkrasdhkwavcycsvgtcpwevdtzuzmcobsdnzgrrukyxxmmjzc() {
        // 1 | -4 is -3, and & 1 then leaves 1.
        int result = 1 | 0xfffffffc;
        result = result & 1;
        System.out.println("dozkrasdhkwavcycsvgtcpwevdtzuzmcobsdnzgrrukyxxmmjzc");
    }

    public static void dozucvtszgrwcqwpsvfpxkvjraybtuanybxyjplfpucptwmjlpbbkyurap() {
        // -7 | 6 sets every bit, giving -1, and & ~6 then yields -7.
        int result = 0xfffffff9 | 6;
        result = result & ~6;
        System.out.println("dozucvtszgrwcqwpsvfpxkvjraybtuanybxyjplfpucptwmjlpbbkyurap");
    }

}
