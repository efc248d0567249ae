/*
 * Eleven public static int fields hold literals that the six static methods never read. Each
 * method computes locals from literals and prints one fixed line. Hex literals such as 0xfffffffe
 * are legal int values in Java and stand for negative numbers in two's complement.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeG {

    public static int constant1 = 3;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = -7;
    public static int constant7 = -5;
    public static int constant8 = 3;
    public static int constant9 = -6;
    public static int constant10 = -4;
    public static int constant11 = 5;

    public static void probeOne() {
        // The two operands OR to -1, and & ~2 clears bit 1, leaving 0xfffffffd, which is -3.
        int a = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doamshjtcuuqfqcanuypgmbbzfrnjndahxsjtmofrvea");
    }

    public static void probeTwo() {
        int a = -6 - 3;
        int b = -3 * 1;
        System.out.println("dojugtzixbheazzrkdchnuicsuvvelkbgoykryncqcjk");
    }

    public static void probeThree() {
        int a = (0xfffffffe | 0xfffffff8) & 0xfffffffe;
        System.out.println("doozbusuuhlmxrfifqszrlqcezhyitwuqevakknjrvengomwfkn");
    }

    public static void probeFour() {
        // 0xfffffff9 | 3 is 0xfffffffb, and & ~6 clears bits 1 and 2, giving 0xfffffff9, or -7.
        int a = (0xfffffff9 | 3) & ~6;
        System.out.println("doxmvcmtlakrvswfyucjhwgcvqmktygmbogudypkwyjd");
    }

    public static void probeFive() {
        int a = 4 - 6;
        int b = -6 * -2;
        System.out.println("doywjeylhyymnpwjpqujhxsgafsylhbtsvxtlrtwimklvzbqvmpjoxcwbr");
    }

    public static void probeSix() {
        int a = (2 | 2) & 2;
        System.out.println("dozxetsrdxyxybunhlbecdysseusasuwpkhmkoqfjyso");
    }

}
