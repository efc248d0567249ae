/*
 * Each static method fills one local int from an expression made only of literals and then writes
 * one fixed line to standard output. None of the methods reads or writes the public static int
 * fields, so the fields and methods can be used in any order.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

/**
 * Static values and methods that each evaluate an unused expression and print their own name.
 */
public class ProbeAlpha3 {

    public static int alphaValue1 = 6;
    public static int alphaValue2 = 3;
    /**
     * With no initializer this field starts at 0, the default for a static int.
     */
    public static int alphaValue3;
    public static int alphaValue4 = -4;
    public static int alphaValue5 = 5;
    public static int alphaValue6 = 2;
    public static int alphaValue7 = -2;
    public static int alphaValue8 = -5;
    public static int alphaValue9 = -3;
    public static int alphaValue10 = -3;

    public static void alphaCheck1() {
        // 0xfffffffd is -3, and 1 ^ -3 is -4. Java's % keeps the sign of the dividend, so 5 % -4
        // gives 1.
        int value = 5 % (1 ^ 0xfffffffd);
        System.out.println("doabpgsddutnxyvwtkujwiebawuioflrnoocsrftoqtjtgsgrnh");
    }

    public static void alphaCheck2() {
        // 2 ^ -8 is -6, so -8 % -6 gives -2.
        int value = -8 % (2 ^ 0xfffffff8);
        System.out.println("doaoorattavkexkvzfboxpgpvkqelacuqkuuwlxxnsivbzakddg");
    }

    public static void alphaCheck3() {
        int value = (1 | 0xfffffffe) & 1;
        System.out.println("doauwhjomfuqrfjoulyvzglggzjnssvzguxentpemkaz");
    }

    public static void alphaCheck4() {
        int value = 6 - 8;
        int product = -8 * -5;
        System.out.println("dohktdbvhtxautcqznidaehkovkgbiumtqvsnmstwsko");
    }

    public static void alphaCheck5() {
        int value = 2 + 2;
        int product = 2 * 5;
        System.out.println("domdsixzkuwvxsutzzlgeyjcmuogiusmnqeyoebewqky");
    }

    public static void alphaCheck6() {
        int value = (3 | 0xfffffffd) & 3;
        System.out.println("donvftbvgvkyuyagwpzblkqxtvzjvpehqcvoagrgrfmt");
    }

    public static void alphaCheck7() {
        // ~3 is -4, so -5 % -4 gives -1, which is negative because the dividend is.
        int value = -5 % ~3;
        System.out.println("dorsaznnojejxtwekuieyuzmzundfanzqwxpjavofxncwasbsodudqnbae");
    }

    public static void alphaCheck8() {
        // -7 | -1 is -1, so the AND leaves ~6, which is -7.
        int value = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dovdpteazspcjtszqqdirdmgpxskgyxfxmiwalpolcwwkehnyfv");
    }

    public static void alphaCheck9() {
        // -5 ^ -7 is 2. That divisor is nonzero, so 0 % 2 gives 0 without an ArithmeticException.
        int value = 0 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("doylpmtbixkrytqqqbjhgoweuxhknnllvznfjjcauovb");
    }

}
