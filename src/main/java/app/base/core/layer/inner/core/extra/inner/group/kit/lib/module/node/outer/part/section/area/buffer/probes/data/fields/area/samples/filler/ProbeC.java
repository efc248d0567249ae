/*
 * Twelve public static int fields hold literals that the class's seven static methods never read.
 * Each method evaluates constant arithmetic into locals before printing one fixed line, and no
 * state passes between calls.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

/** Unused static values; each method evaluates throwaway arithmetic and prints a fixed marker string. */
public class ProbeC {

    public static int constant1 = 3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -4;
    public static int constant5 = 3;
    public static int constant6 = -3;
    public static int constant7 = -3;
    public static int constant8 = -5;
    public static int constant9 = -3;
    public static int constant10 = -6;
    public static int constant11 = -8;
    public static int constant12 = 5;

    public static void probeOne() {
        int a = (3 | 0xfffffffe) & 3;
        System.out.println("dobvxfjyxuutouqobvvtxsvnkozxkcxmnkqkdzpctnebzaitnmd");
    }

    public static void probeTwo() {
        int a = 3 - 2;
        int b = -2 * -3;
        System.out.println("dockfctpkakqfikcshjuovvznvhchfoxouaxjaduajai");
    }

    public static void probeThree() {
        // 1 ^ 0xfffffffe sets all bits, so the divisor is -1 and the remainder is 0.
        int a = -1 % (1 ^ 0xfffffffe);
        System.out.println("dogacmrlmsuzadzaqvsgequlwnaxskdpwqaqexxrkqarbpobwgj");
    }

    public static void probeFour() {
        // Bit 2, the only bit of 4, is already set in 0xfffffffc, so both the OR and the AND leave
        // -4.
        int a = (0xfffffffc | 4) & 0xfffffffc;
        System.out.println("donlrjktvicwjvqielmbkhmsrdpueumhcmcvuuwndaep");
    }

    public static void probeFive() {
        int a = -6 + 2;
        int b = 2 * 4;
        System.out.println("doonkjflouwigdeglbgtajounkfgkyzebbnjvpofwhzk");
    }

    public static void probeSix() {
        // ~2 is -3, and 2 % -3 is 2 because the sign follows the dividend, not the divisor.
        int a = 2 % ~2;
        System.out.println("douveoltscoedjdiwsyawopckgyyblbodlclwisigqyycwleynj");
    }

    public static void probeSeven() {
        // 6 | 5 is 7, and masking with 6 returns 6.
        int a = (6 | 5) & 6;
        System.out.println("dozrlyqnshbabshsmozqtfpqanutaobkxqwblexustyq");
    }


}
