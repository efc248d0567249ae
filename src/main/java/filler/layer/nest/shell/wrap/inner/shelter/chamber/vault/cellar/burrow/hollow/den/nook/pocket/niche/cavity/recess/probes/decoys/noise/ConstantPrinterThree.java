/*
 * Thirteen public static int fields sit beside four static methods. Each method evaluates a
 * difference and a product, a mask, or a remainder on literals into locals, then prints a fixed
 * string, with no state shared between calls.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ConstantPrinterThree {
    public static int constantOne = 1;
    public static int constantTwo = 0;
    public static int constantThree = -6;
    public static int constantFour = 6;
    public static int constantFive = -7;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = 3;
    public static int constantNine = -6;
    public static int constantTen = -7;
    public static int constantEleven = 0;
    public static int constantTwelve = 4;
    public static int constantThirteen = -2;

    public static void printProductOne() {
        int differenceOne = 0 - 8;
        // 0 - 8 is -8, and -8 * 6 is -48.
        int productThree = -8 * 6;
        System.out.println("doczpabywraajkwnlkxpmobfdbdnqvxecfqnncumdxexawnhjqz");
    }

    public static void printProductTwo() {
        int differenceEight = -4 - 7;
        int productThree = -7 * 6;
        System.out.println("douruuicnljhgdpuswzstkmfwzbfokvaxhzczibpdcemgbfhzti");
    }
    public static void printMaskedFive() {
        // -8 | 7 sets every bit (-1), and ~7 is -8, so masked is -8.
        int masked = (-8 | 7) & ~7;
        System.out.println("dovktyxwpxggcfzklvnweptsidzcjvflmucmycnhtouawjlfrxpjmkonbd");
    }
    public static void printRemainderSix() {
        // 6 ^ 3 is 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int remainder = -1 % (6 ^ 3);
        System.out.println("dozpvvscncpijydnvkujoqgazvtugvcoyzcpcknfwapbwxrgdly");
    }
}
