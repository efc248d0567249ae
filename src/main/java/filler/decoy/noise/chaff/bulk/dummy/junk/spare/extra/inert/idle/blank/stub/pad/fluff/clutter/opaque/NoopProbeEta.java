/*
 * Holds public static int fields and eight static no-argument methods, each computing constant
 * integers into locals before printing one fixed line to standard output. No method touches the
 * fields, so calls share no state and may come in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class NoopProbeEta {

    public static int valueTen = -8;
    public static int valueEleven = -7;
    public static int valueTwelve = 3;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = 0;
    public static int valueFour = 3;
    public static int valueFive = 5;
    public static int valueSix = 7;
    public static int valueSeven = -6;
    public static int valueEight = 5;
    public static int valueNine = -3;

    public static void probeOne() {
        int noopLocal0 = 2 - 5;
        int noopLocal1 = -5 * 7;
        System.out.println("domvatdimjlhqaknmagylbgtfsxfuelbnbimjngwusbu");
    }

    public static void probeTwo() {
        int noopLocal0 = -7 + 4;
        int noopLocal1 = 4 * 7;
        System.out.println("donsrupaofpppoeeosbikwqomavjhofpwokefgwbljewubijwsq");
    }

    public static void probeThree() {
        // -7 ^ 1 is -8, and 6 % -8 is 6 because the dividend is smaller in magnitude.
        int noopLocal0 = 6 % (-7 ^ 1);
        System.out.println("doudguymtebxfwpgrtipxrknxyemhqvrwavkdezfhpml");
    }

    public static void probeFour() {
        // ~5 is -6, so the remainder is -4 % -6, which is -4.
        int noopLocal0 = -4 % ~5;
        System.out.println("dovqozeifbtpiwxnhyjtpsydytjdtzldatrtyowbjsckqxyaweu");
    }

    public static void probeFive() {
        int noopLocal0 = -4 - 5;
        int noopLocal1 = -5 * 4;
        System.out.println("dowzgqzgtzaatbezzivawasttlsmnoycuxlxhfafcfpevuhgfwt");
    }

    public static void probeSix() {
        int noopLocal0 = -5 - 7;
        int noopLocal1 = -7 * 4;
        System.out.println("doxbygwriphwgmtjsxlqfkwhvvmpjvtgdddhahqupuwjhpxandbnogxjcp");
    }

    public static void probeSeven() {
        // -7 | 7 is -1, so masking with 7 gives 7.
        int noopLocal0 = (7 | -7) & 7;
        System.out.println("doxmyuittkyetpytowmjahbmmcrpuwizyxxpegafxgxjobmmfyomdmhnul");
    }

    public static void probeEight() {
        // -8 ^ 5 is -3, and 3 % -3 is 0 because 3 divides evenly.
        int noopLocal0 = 3 % (-8 ^ 5);
        System.out.println("doyezzqwlqgfhqlfcjkbebfcnudihfzkzjtvimvrgdkuxyrowkk");
    }

}
