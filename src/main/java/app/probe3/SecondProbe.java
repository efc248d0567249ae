/*
 * Public static int fields sit beside six no-argument steps that reduce constant masks, remainders
 * or products into locals and print one fixed line each. The steps share no state, so they can run
 * in any order.
 */
package app.probe3;

public class SecondProbe {
    public static int value10 = -5;
    public static int value1 = -3;
    /**
     * value2 has no initializer, so it starts at 0.
     */
    public static int value2, value3 = -5, value4 = -2, value5 = -5, value6 = -6, value7 = 6, value8 = -8, value9 = -3, value11 = -1, value12 = 5;

    public static void step1() {
        int tmpVar = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doangkuivuhjiwjcuzhatewowutnruuupqqxoxujeqvustbrgqh");
    }

    public static void step2() {
        // OR with 3 fills every bit, giving -1, and ~1 then clears bit 0, yielding -2.
        int tmpVar = (0xfffffffe | 3) & ~1;
        System.out.println("dolermvqfacztvmnzeidkwfeuipmokbuzzrpzdjoqsbl");
    }

    public static void step3() {
        int tmpVar = (3 | 3) & 3;
        System.out.println("dopcmmvsbdlvitdmpwlfcyhfjotdrpzujncylnxsjqkhbaljgllfluannk");
    }

    public static void step4() {
        int tmpVar = (3 | 0xffffffff) & 3;
        System.out.println("dorosukajhkqvfxdpgqcjplwczobvmnmqpdyhfbkpicn");
    }

    public static void step5() {
        // 1 ^ 3 = 2, a nonzero divisor, so 1 % 2 = 1.
        int tmpVar = 1 % (1 ^ 3);
        System.out.println("doslrmqgrbamusglnweyvcjbvcsbganhskrwecfisyytufzjlvdkidivkr");
    }

    public static void step6() {
        int tmpVar = 4 + 4;
        int tmpVar2 = 4 * 4;
        System.out.println("dosukzmjzoulsgiewtxafbzwjffnanxeimpqdrdnefdjmuiegdf");
    }
}
