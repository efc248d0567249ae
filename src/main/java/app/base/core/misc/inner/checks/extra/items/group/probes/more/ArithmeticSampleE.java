/*
 * Static methods each compute int values from literal bit, arithmetic or remainder operations and
 * print one fixed line to standard output. These methods don't read the public static int fields.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

/**
 * Constant fields and methods that compute unused values and print a fixed marker.
 */
public class ArithmeticSampleE {
    public static void printOperation1() {
        // 0xfffffff9 | 5 is 0xfffffffd (-3), and ~6 is 0xfffffff9, so the AND clears bit 2, giving
        // -7.
        int masked = (0xfffffff9 | 5) & ~6;
        System.out.println("dobqvwqidzejwrzxrditmydxehcrpiohdfmsrxqudsygbizizhu");
    }
    public static void printOperation2() {
        // The OR is -1, and & ~1 clears bit 0, giving -2.
        int masked = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dofbjwouasqtxwamwnwhpuhoqotvntsralmcnnsyrisrzymkhumszkywjr");
    }
    public static void printOperation3() {
        int masked = (0xfffffff9 | 0xfffffff9) & ~6;
        System.out.println("dogaytljxzjuxphbqosbjnshaspnptwcyvyblqaeaakv");
    }
    public static void printOperation4() {
        int sum = -3 + 1;
        int product = 1 * -5;
        System.out.println("dogdlnuysukxgregfumoptawvwhtsiomwhmtmnlcafaeveciescapvfztj");
    }
    public static void printOperation5() {
        int sum = -2 + 2;
        int product = 2 * -5;
        System.out.println("dokgyayelurjjnksvaquzpagowabnacfvwaypyxedesx");
    }
    public static void printOperation6() {
        // 5 ^ 0 is 5, so 2 % 5 is 2.
        int remainder = 2 % (5 ^ 0);
        System.out.println("dokhwrpbremxzugkpqnrnreiyadvbznszdutobugcskqrjghhig");
    }
    public static void printOperation7() {
        // 0xfffffffb ^ 0xfffffffa is 1, and any int % 1 is 0, so this gives 0.
        int remainder = -5 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("dourpmdjwmdxywmekdhykjyhmjitzmfgfjuuzxfhdeyjryrubuehgcotvm");
    }
    public static void printOperation8() {
        // 3 | 0xfffffffa is 0xfffffffb (-5), and ANDing with 3 keeps the low two bits, giving 3.
        int masked = (3 | 0xfffffffa) & 3;
        System.out.println("dovsdstsfnzzgdyuecgwcqfpznnajdxedquvuaskfctnmrtbcgfswazemf");
    }
    public static void printOperation9() {
        int difference = 0 - 8;
        int product = -8 * 7;
        System.out.println("doxdgucxzybfyeuchaziyaqugixptpvugnvwuvqroyok");
    }

    public static int sampleValue1 = 1;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = 2;
    public static int sampleValue4 = 1;
    public static int sampleValue5 = 1;
    /**
     * No initializer, so this field holds 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = 7;
    public static int sampleValue10 = -5;
}
