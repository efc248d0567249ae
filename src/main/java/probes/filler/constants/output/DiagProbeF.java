/*
 * Eight static void methods without parameters each compute int locals from literals and then
 * print one fixed line. Twelve public static int fields sit alongside them. The methods neither
 * read nor write those fields, so they share no state and may be called in any order.
 */
package probes.filler.constants.output;

// Filler methods: each computes a throwaway value and prints a fixed marker.
public class DiagProbeF {

    public static int constantTen = 4;
    public static int constantEleven = 2;
    public static int constantTwelve = -7;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    /**
     * This field has no initializer and holds the default 0.
     */
    public static int constantThree;
    public static int constantFour = -6;
    public static int constantFive = 5;
    public static int constantSix = 2;
    public static int constantSeven = 7;
    public static int constantEight = -5;
    public static int constantNine = 2;

    public static void maskOneMinusThree() {
        // 1 | -3 is -3, which is odd, so & 1 yields 1.
        int s = ((1 | -3) & 1);
        System.out.println("doboffnolfahlhfpfampgcxttvyouaeeqkoctwhkicnu");
    }

    public static void differenceMinusOneSeven() {
        int z = (-1 - 7);
        int u = (-7 * 6);
        System.out.println("doegtbujhihujgytlawratdwitcgepcepngiqtlcwbgu");
    }

    public static void differenceOneThree() {
        int z = (1 - 3);
        int u = (-3 * 6);
        System.out.println("dojbttmhyciyzznfsfdewzqcrptuznijfwywunikcfifivlcivo");
    }

    public static void differenceMinusSixTwo() {
        int y = (-6 - 2);
        int u = (-2 * -7);
        System.out.println("dokggusytumiduqxsfdoiabctlkivotvlnzwcwogonzgyutwbmr");
    }

    public static void maskMinusSixMinusSeven() {
        // -6 | -7 is -5 and ~5 is -6, so -5 & -6 gives -6.
        int d = ((-6 | -7) & ~5);
        System.out.println("dopimukkcfarwqvuvwrxavaueyrngjwoljgegtktvdkufgydbhqvnmbltu");
    }

    public static void differenceFourEight() {
        int z = (4 - 8);
        int u = (-8 * 1);
        System.out.println("doslkrqvjmjnnbjffmaxkhfnwatirutyjtuourobjmlj");
    }

    public static void differenceMinusOneTwo() {
        int z = (-1 - 2);
        int u = (-2 * -7);
        System.out.println("dotgjezriluysdaqkewscqrktwdqmdytahvvdoddkkwx");
    }

    public static void remainderMinusTwo() {
        // 0 ^ 1 is 1, and any int % 1 is 0, so this yields 0.
        int x = (-2 % (0 ^ 1));
        System.out.println("dotimgmjqnclxbwkfpyaolysaayhulmpwqyzqmtzltlu");
    }

}
