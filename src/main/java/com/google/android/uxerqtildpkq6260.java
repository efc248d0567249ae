/*
 * Eight static methods each derive a local int from constants, mostly by an OR followed by an AND
 * mask, and then print their own name. They leave the twelve public static fields untouched and
 * depend on no call order.
 */
package com.google.android;

public class uxerqtildpkq6260 {
    public static int f1_jzbwtodixoyvczkzcvlbkeyxjxtb = 1;
    public static int f2_knlsbnhgpllzimdywrmeskcdjeea = 3;
    public static int f3_nvvbpnbndblctnkacbsvynggwazl = -6;
    public static int f4_iwihbcppxtzclspbcyxrchcmffap = -4;
    public static int f5_eonqfufcvskvkeissnuqeubctfbt = 1;
    public static int f6_bwczasellfykzggmvrcutmsfzkkm = 5;
    public static int f7_watlguviwkldhhhwffnvpxnyzcod = -1;
    public static int f8_aqirzofezsmkezhqqmfkjtewrwzm = 6;
    public static int f9_ldfslvtdliscrgmbklyfijqitnhl = 4;
    public static int f10_adpsknpgssenneenirmrvgkbgmcn = -1;
    public static int f11_zyohrlecjgtxusstsuemvkvuuqts = 6;
    public static int f12_lykbktupfvszkykttaoshorybboc = 0;

    public static void doabgbyqtspxsncmfrwazqswjncseusdszvlqypvwgrb() {
        // 5 | 5 and then & 5 both leave 5, since a value ORed or ANDed with itself is unchanged.
        int result = 5 | 5;
        result = result & 5;
        System.out.println("doabgbyqtspxsncmfrwazqswjncseusdszvlqypvwgrb");
    }

    public static void doarloyiiwkzxemylmlmkaapfahxgmzjesvsvbnvackxqoudcsm() {
        // 1 | -7 stays -7 because bit 0 is already set, and & 1 then gives 1.
        int result = 1 | 0xfffffff9;
        result = result & 1;
        System.out.println("doarloyiiwkzxemylmlmkaapfahxgmzjesvsvbnvackxqoudcsm");
    }

    public static void dodqdqcwpyutcvvqdcemfpieagxcjlygyxlwihcyobxj() {
        // 0 | -5 is -5, but & 0 clears every bit, so result is 0.
        int result = 0 | 0xfffffffb;
        result = result & 0;
        System.out.println("dodqdqcwpyutcvvqdcemfpieagxcjlygyxlwihcyobxj");
    }

    public static void domlllhacwwbufitdkypmiqdzqfevnaktdacfjpcozaoapupuipbqzpjcj() {
        // result is 3 and tempValue is -20.
        int result = -1 + 4;
        int tempValue = 4 * -5;
        System.out.println("domlllhacwwbufitdkypmiqdzqfevnaktdacfjpcozaoapupuipbqzpjcj");
    }

    public static void doowmhqefntvwbmibckwpjmyytuorawxuwlulsohdlpu() {
        // 5 | 4 is 5 because bit 2 is already set, and & 5 keeps 5.
        int result = 5 | 4;
        result = result & 5;
        System.out.println("doowmhqefntvwbmibckwpjmyytuorawxuwlulsohdlpu");
    }

    public static void dotzdexxeyyqxtzndznufjzhvzgxdszqpaetqmvcbzhykrfepot() {
        // result is -10 and tempValue is -16.
        int result = -2 - 8;
        int tempValue = -8 * 2;
        System.out.println("dotzdexxeyyqxtzndznufjzhvzgxdszqpaetqmvcbzhykrfepot");
    }

    public static void dovsbjpdbjccbzcbitddcpneokhtodpiafdmygoqymhieinfjcf() {
        // -3 | -7 is -3, and & ~2 leaves -3 because bit 1 is already clear.
        int result = 0xfffffffd | 0xfffffff9;
        result = result & ~2;
        System.out.println("dovsbjpdbjccbzcbitddcpneokhtodpiafdmygoqymhieinfjcf");
    }

    public static void doyjdzguhjdstzflzamfsrrvgbadtyqaoqjsgkpemeob() {
        // 0 | 5 is 5, and & 0 then resets it to 0.
        int result = 0 | 5;
        result = result & 0;
        System.out.println("doyjdzguhjdstzflzamfsrrvgbadtyqaoqjsgkpemeob");
    }

}
