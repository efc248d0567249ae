/*
 * Holds public static int fields and five static methods that work independently. Each method
 * computes a sum, product or remainder from literals into locals, then prints one fixed string.
 * The fields are not read by any method, and the methods can run in any order.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ArithProbeOne {

    public static int constant10 = -4;
    public static int constant11 = -5;
    public static int constant12 = -3;
    public static int constant13 = 3;
    public static int constant1 = 3;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = 1;
    public static int constant5 = 6;
    public static int constant6 = 3;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 1;

    public static void probeStep1() {
        // -6 ^ 2 clears bit 1 of -6, giving -8, and 1 % -8 is 1 because the result takes the
        // dividend's sign.
        int remainder = 1 % (-6 ^ 2);
        System.out.println("dobtwtjivzqloghsiqfacapzqgcvfdfasufwgokekvjuvdcsgrtafgelcc");
    }

    public static void probeStep2() {
        int sum = -7 + 1;
        int product = 1 * 2;
        System.out.println("domheotxvwikmbzgdvvawlabrhrthysocgroagvkkrop");
    }

    public static void probeStep3() {
        int sum = 1 + 7;
        // With these literals, the sum is 8 and the product is 42.
        int product = 7 * 6;
        System.out.println("domlrbqtrvudmvllqmwfnuidbezrnoazdpjlkzeelgvq");
    }

    public static void probeStep4() {
        // -2 ^ -1 is 1, so 7 % 1 is 0.
        int remainder = 7 % (-2 ^ -1);
        System.out.println("dozmgyxyypgewfdndgmvbibichnhumdpdgllrjcazpwkvfbzmljckdoyxr");
    }

    public static void probeStep5() {
        // -2 ^ -4 is 2, and -4 % 2 is 0.
        int remainder = -4 % (-2 ^ -4);
        System.out.println("dozsuuybwclqwwzqwduhfkkfwakpfxlzcqohhgytefulpqyokbr");
    }

}
