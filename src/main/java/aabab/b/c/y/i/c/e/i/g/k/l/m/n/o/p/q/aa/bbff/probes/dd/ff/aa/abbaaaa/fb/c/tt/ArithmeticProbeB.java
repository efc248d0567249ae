/*
 * Seven static probes each derive small int values from literals, using add, subtract, multiply,
 * bitwise or/and/xor and remainder, then print one fixed string. They share no state, so call
 * order does not change the output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithmeticProbeB {

    public static int stepOne = 2;
    public static int stepTwo = -6;
    public static int stepThree = -1;
    public static int stepFour = 4;
    public static int stepFive = -3;
    public static int stepSix = -2;
    public static int stepSeven = 3;
    public static int stepEight = -4;
    public static int stepNine = -1;
    public static int stepTen = 6;
    public static int stepEleven = 4;

    public static void probeOne() {
        int a = -2;
        int b = a + 3;
        int c = 3 * 7;
        System.out.println("doeccrkxwsgwlnkbgbkyzsfgfqchtpfozmlxpsegvkttuvvjnel");
    }

    public static void probeTwo() {
        int a = 6;
        // OR with 0 leaves 6 unchanged, and 6 & 6 keeps it, so c is 6.
        int b = a | 0;
        int c = b & 6;
        System.out.println("dofxwmpcehnsxzbmmnxdcozlmkustodtvaewrrwrqtfmgcxwhbs");
    }

    public static void probeThree() {
        int a = -2;
        int b = a - 6;
        int c = -6 * 3;
        System.out.println("dohcztrtiiunwdwxsmpgdupwalcogjidxzzmayhjmhuhoweuwyl");
    }

    public static void probeFour() {
        int a = 7;
        // 3 ^ -6 flips the low bits of -6 to give -7, so c is 7 % -7 = 0.
        int b = 3 ^ -6;
        int c = a % b;
        System.out.println("domltyvvoqjaquestskeyfgklagbmfwwemxhahceadpjjaxsvdx");
    }

    public static void probeFive() {
        int a = 6;
        // 6 ^ 7 is 1, and any int % 1 is 0, so c is 0.
        int b = a ^ 7;
        int c = a % b;
        System.out.println("dopsxnpsjyxphftzserdmxhmzzxgqbfidlhhuxlzqhrejizdhor");
    }

    public static void probeSix() {
        int a = 7;
        // 7 already has bit 0 set, so b stays 7 and c = 7 & 1 is 1.
        int b = (a | 1);
        int c = b & 1;
        System.out.println("dopullrxipdtwwvfuurfnjinejnykswgfhdlhxfkatkqinfaacgxgibnkb");
    }

    public static void probeSeven() {
        int a = -7;
        int b = a + 6;
        int c = 6 * -4;
        System.out.println("dovkboqdnzarpwdjwtegtvaihehirixxzfyhrqwtsjuuhxghqmbrgxyfrm");
    }

}
