/*
 * Nine static methods each compute a local int, mostly by OR then AND or by the remainder of an
 * XOR or complement, and print a fixed string; the twelve fields are not read by them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeTwo {

    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = 6;
    public static int value6 = -7;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = -6;
    public static int value11 = -8;
    public static int value12 = 4;

    public static void probe1() {
        // 3 | 5 is 7, and masking with 3 gives 3.
        int a = (3 | 5) & 3;
        System.out.println("docaesmysadpgquuvmzxfwnetsdrbmqadsadnppzoxrw");
    }
    public static void probe2() {
        int a = (3 | 4) & 3;
        System.out.println("dofflsoagbdqtceyjbjsfegkmyxxzqenivytnoapcqrqntofghlvucghsv");
    }
    public static void probe3() {
        // ~6 is 0xfffffff9, the same as the OR, so a is -7.
        int a = (0xfffffff9 | 0) & ~6;
        System.out.println("dofxmobklgryagkbvwsodadchfygqpuravjwwcdpxbon");
    }
    public static void probe4() {
        // 2 ^ 0xfffffffa is -8, so a is -4.
        int a = -4 % (2 ^ 0xfffffffa);
        System.out.println("dohsbcghbpxhmovwgkcloprggwaiifrlgwfoutpyxlzn");
    }
    public static void probe5() {
        // ~-6 is 5, so a is 0; a complement of -1 would give 0 and make the remainder throw
        // ArithmeticException.
        int a = 5 % ~-6;
        System.out.println("dolufipwgcsyvgsduubnwrdnrjwdxawgfhflcrehlsttliqqyrqkihkfux");
    }
    public static void probe6() {
        int a = (2 | 0xfffffffa) & 2;
        System.out.println("doqigztjlepuadilpnxddgvuvryvnblnzgrmhoqucbhf");
    }
    public static void probe7() {
        // 1 ^ 0xfffffff8 is -7, and 4 % -7 is 4.
        int a = 4 % (1 ^ 0xfffffff8);
        System.out.println("doqwphydlkvbtqpnpwsjsqrfitforasvnukpbtxmpbvx");
    }
    public static void probe8() {
        int a = -4 + 1;
        int b = 1 * -4;
        System.out.println("doucyzdcajkowbjmkrznyfalwzgtqvtpnstywxtvkskgqfbkgpk");
    }
    public static void probe9() {
        // Both OR operands set the high bits and ~0 is all ones, so a is -1.
        int a = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("douzxjmdvlwnpbxvjtcutmvdbwcbczpdymattcnendwb");
    }
}
