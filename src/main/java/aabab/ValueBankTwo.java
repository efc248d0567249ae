/*
 * Holds thirteen public static int fields any code may read or reassign, and seven parameterless
 * methods that each evaluate constant bitwise or arithmetic expressions into locals before
 * printing one fixed line to standard output.
 */
package aabab;

public class ValueBankTwo {
    public static int slot1 = 2;
    public static int slot2 = 7;
    public static int slot3 = 2;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = 7;
    public static int slot10 = -2;
    public static int slot11 = 2;
    public static int slot12 = -4;
    public static int slot13 = 5;

    public static void announceFirst() {
        // OR with -1 sets every bit, so the result is just the mask 2.
        int a = (2 | -1) & 2;
        System.out.println("doaatixgcfnzbsddrxcnuuniflvsvylcnmllthxqlpcunfuhozp");
    }

    public static void announceSecond() {
        int a = (-1 | 1) & ~(0);
        System.out.println("dofwsmbpeftucaesyxljteeoylqamxuhkdgdycobdirsvjrkunn");
    }

    public static void announceThird() {
        // -4 | 7 is -1, and ~3 is -4, so a ends as -4 with the two low bits cleared.
        int a = (-4 | 7) & ~(3);
        System.out.println("doirygwachllkyubuwikflnmtoufgzjhyvfbuhehedfj");
    }

    public static void announceFourth() {
        int a = (-2 | 1) & ~(1);
        System.out.println("dokbeieifanebbyzpbwqznjkhvkygznncixuirziweaaevascho");
    }

    public static void announceFifth() {
        int a = -6 % (-1 ^ 5);
        System.out.println("dotsrdyjmrwxjmrudxdnpstgnragbgdfkpbpmgsezlsjyjuvnjb");
    }

    public static void announceSixth() {
        int a = 5 - 5;
        int b = -5 * 5;
        System.out.println("dowmfzdshgnrnukchxezndzjiexfsserbngbszbtahdm");
    }

    public static void announceSeventh() {
        // 4 ^ 3 is 7, so 6 % 7 leaves a at 6.
        int a = 6 % (4 ^ 3);
        System.out.println("dozxnbinivdyqvwyezorabccfbatjdciwqqdzhnexvxoetlzgmj");
    }
}
