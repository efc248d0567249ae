/*
 * Holds ten public static int fields and nine static methods, each evaluating local int arithmetic
 * and then printing one fixed string literal, plus a line separator, to standard output. The
 * methods touch none of the fields, and each call is independent of the others.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeF {
    public static int value1 = -7;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = 2;
    public static int value7 = 6;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 2;

    public static void printPhaseOne(){
        int x = -6 - 8;
        int y = -8 * 1;
        System.out.println("dobtodwonqbtkcuxrdeclyzyunqpwhuqsotvnhbgjprn");
    }


    public static void printPhaseTwo(){
        int x = 1 - 6;
        int y = -6 * 6;
        System.out.println("dogemmldggbacbzyiqwfrmssoipccennxgnligwlcwoapjfeedgtzgrqen");
    }

    public static void printPhaseThree(){
        // 0xfffffff9 | 0xfffffffc is 0xfffffffd, which is -3. ~6 is 0xfffffff9, so the AND clears
        // the 4 bit and y is -7.
        int y = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dogtmegmqjooqusfawhydsuzbqwtltuovuyhhoylewsl");
    }

    public static void printPhaseFour(){
        int x = 7 - 1;
        int y = -1 * -3;
        System.out.println("dolcajiglvfevjojmiufyewkszlytpompeedhoisunogqagltsc");
    }

    public static void printPhaseFive(){
        int x = 5 - 1;
        int y = -1 * -3;
        System.out.println("dolirsinszutrhajxpvgeswjipqjokjynavhqjhgdboj");
    }


    public static void printPhaseSix(){
        // OR of a value with itself leaves 0xfffffffc; ~3 equals that same value, so y is -4.
        int y = (0xfffffffc | 0xfffffffc) & ~3;
        System.out.println("dosbjbyjmvhsorekbyzblkqptstzfbnpagemlgfhukbszylogirezkxpbc");
    }

    public static void printPhaseSeven(){
        int x = -8 + 6;
        int y = 6 * -7;
        System.out.println("dossubpsgmgrvhmbwpatvwkylxvugzjxqixqtbamgcsv");
    }


    public static void printPhaseEight(){
        int x = -7 - 4;
        // A factor of zero makes y 0 whatever the other operand is; x here is -11.
        int y = -4 * 0;
        System.out.println("dovwwcrmcstgwfulgcjbnkwhupnntdpyourcldnvzwuxzvdglqmsqvpsvn");
    }

    public static void printPhaseNine(){
        int y = (0xfffffffc | 7) & ~3;
        System.out.println("doydvrbosacpobqqzizlgcdrwhsezgxbggvevtddbstqjccuzcwfcvhbph");
    }


}
