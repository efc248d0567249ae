/*
 * Stores public static int values and six static methods. Each method computes one local int from
 * constants and then prints a single fixed line, sharing no state, so any call order gives the
 * same output.
 */
package app.probe;

public class ProbeSetD {

    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = -3;
    public static int value4 = 5;
    public static int value5 = 5;
    public static int value6 = 7;
    public static int value7 = 6;
    public static int value8 = -4;
    public static int value9 = 4;
    public static int value10 = -6;
    public static int value11 = -5;

    public static void printMarkerOne() {
        // -7 | 4 is -3. ~6 is -7 and clears bits 1 and 2, leaving -7.
        int marker1View1 = (-7 | 4) & ~6;
        System.out.println("doacmhmtlqrfcvmphrkxhpqwhexyymisbbphlbuacggpnuqhmic");
    }

    public static void printMarkerTwo() {
        int marker2View1 = (4 | -3) & 4;
        System.out.println("doaelnecmeyyvcgwnomsnqnsntccdlkfocjoerhejyfk");
    }

    public static void printMarkerThree() {
        int marker3View1 = (7 | -3) & 7;
        System.out.println("dojsilheshppkypcauvrpapgnyhwcixifuqvgzoohoorozqzzba");
    }

    public static void printMarkerFour() {
        // OR with 0 keeps -6, and ~5 is also -6, so the result is -6.
        int marker4View1 = (-6 | 0) & ~5;
        System.out.println("dolzfwdxtvhrslczbutjtssrvgiiokczfkgjrmeilepswapshyepayodau");
    }

    public static void printMarkerFive() {
        int marker5View1 = (-2 | -7) & ~1;
        System.out.println("doscfkdlckkhkphtvaggjblyrnihwbhxzxvvcdudlwlehhpasgfatcyxju");
    }

    public static void printMarkerSix() {
        // -3 ^ -2 cancels every high bit and leaves 3, so 5 % 3 is 2.
        int marker6View1 = 5 % (-3 ^ -2);
        System.out.println("dozjohokimijwdbjhegojbkuxaclxenkntwfwtsobsorgeyaimt");
    }
}
