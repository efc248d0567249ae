/*
 * Keeps fourteen public static int values beside nine static methods. Each method works out an int
 * from literal bit and remainder arithmetic and then prints one fixed string to standard output.
 * The methods share no state and read none of the fields, so each call stands alone.
 */
package filler.layer.nest.shell.wrap.inner.shelter.chamber.vault.cellar.burrow.hollow.den.nook.pocket.niche.cavity.recess.probes.decoys.noise;

public class ProbeBatchFour {
    public static int constant1 = 5;
    public static int constant2 = -2;
    public static int constant3 = -6;
    public static int constant4 = -1;
    public static int constant5 = 6;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = -6;
    public static int constant10 = 2;
    public static int constant11 = 5;
    public static int constant12 = -4;
    public static int constant13 = 1;
    public static int constant14 = -3;


    public static void printOwnName1() {
        // 4 | 0xFFFFFFF8 gives 0xFFFFFFFC, and masking that with 4 leaves 4.
        int local1 = (4 | 0xFFFFFFF8) & 4;

        System.out.println("dohmnjhqiwrxizfsjagwtyslwcpkivmwlbyzlrzqldyk");
    }

    public static void printOwnName2() {
        int local1 = (1 | 1) & 1;

        System.out.println("dohrbbrqzmwpkuxhnjumhafgsaqkqzirtcvdbdkvtkzn");
    }

    public static void printOwnName3() {
        // 0xFFFFFFF9 ^ 3 is 0xFFFFFFFA, which is -6, so -6 % -6 is 0.
        int local1 = -6 % (0xFFFFFFF9 ^ 3);

        System.out.println("dojpzculticyqutmkxoguxbjnvjdwvxuosjhdwtpdjzuapwcqvrfvqsltz");
    }

    public static void printOwnName4() {
        // ~4 is 0xFFFFFFFB, so the mask keeps every set bit and the result is 0xFFFFFFFB, which is
        // -5.
        int local1 = (0xFFFFFFFB | 0) & ~4;

        System.out.println("donstkmymxftobrrvxstbohpbpbkrkbnrkligjqgtzfh");
    }

    public static void printOwnName5() {
        int local1 = -8 % (4 ^ 0);

        System.out.println("doowpzadmfikbvxaxcutohjepuksabvnceweapssmtgm");

    }

    public static void printOwnName6() {
        // ~-5 is 4, and the remainder keeps the dividend's sign, so -3 % 4 is -3.
        int local1 = -3 % ~-5;

        System.out.println("doqrpxkewwyrdjbgbwrcdpikmglzbiaircfobslqggolirnxssdlohjfnf");
    }

    public static void printOwnName7() {
        // 0xFFFFFFFE ^ 0 is -2, and 6 divides evenly by it, so the remainder is 0.
        int local1 = 6 % (0xFFFFFFFE ^ 0);

        System.out.println("doupcbzzwrijhpqkglwnvzvrfeoqemcihmexbemfscmltrxusddonxjhbd");
    }

    public static void printOwnName8() {
        int local1 = -3 - 2;
        int local2 = -2 * -6;

        System.out.println("dowlazrtsbayalgazdfwiytgjyzswbsrrluwtohrbjccaekjnjz");
    }

    public static void printOwnName9() {
        // 1 ^ 0xFFFFFFFB flips the low bit to give 0xFFFFFFFA, which is -6, so the remainder is 0.
        int local1 = -6 % (1 ^ 0xFFFFFFFB);

        System.out.println("doxlikykljodydlxgjyzgmberyyzyndupxmucjrfysfmdbwnhnm");
    }
}
