/*
 * Pairs public static int fields with static methods that each evaluate constant int expressions
 * into locals and then print one fixed line to standard output. No method reads or writes any
 * field, so the methods share no state and need no call order. Every remainder divisor works out
 * nonzero, so none of the `%` operations throws ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeA {

    public static int valueA1 = -2;

    public static void subtractFiveFromMinusFive() {
        int x = -5 - 5;
        int y = -5 * 5;
        System.out.println("doecpaiowpsbxcsddvdsfchouxhnmopmjikmmberxdixbsxifja");
    }

    public static int valueA2 = 2;

    public static void maskMinusSixOrTwoWithNotFive() {
        // 0xfffffffa is -6 in two's complement and already has bit 1 set, so OR with 2 leaves -6;
        // ~5 is also -6, giving x = -6.
        int x = (0xfffffffa | 2) & ~5;
        System.out.println("dofqhrtubhzfsorfrcqlvctjmcazhcojgmamhwtnycbbywaiqasxptbgev");
    }

    public static int valueA3 = -6;

    public static void modThreeByThreeXorZero() {
        int x = 3 % (3 ^ 0);
        System.out.println("dokdhaaarhwdapphiqaicjbkjtietbkyftuhtpypjkrfnmhhmqh");
    }

    public static int valueA4 = -6;

    public static void modFiveBySevenXorFour() {
        // 7 ^ 4 is 3, so x = 5 % 3 = 2.
        int x = 5 % (7 ^ 4);
        System.out.println("doleflycpmijrxvfofckncuffkrjraekkzqgbyijcckzdbiylcnqafhwcg");
    }

    public static int valueA5 = -1;

    public static void modFiveByThreeXorTwo() {
        int x = 5 % (3 ^ 2);
        System.out.println("dooflankcwqsnsouybfhssurcllxdtgqjkinjpixcyqj");
    }

    public static int valueA6 = -3;

    public static void addOneToMinusThree() {
        int x = -3 + 1;
        int y = 1 * 0;
        System.out.println("doozuosvgpwyxhuiosrkzsrvxxlardusfrenttukxndb");
    }

    public static int valueA7 = -3;

    public static void addFourToMinusSix() {
        int x = -6 + 4;
        int y = 4 * 4;
        System.out.println("dopiyyrgpeqxshkrubebsxonnjfsudvymporvrecrswxwthxwei");
    }

    public static int valueA8 = 7;

    public static void modMinusFourByMinusFiveXorThree() {
        // 0xfffffffb is -5, and -5 ^ 3 flips the low two bits to give -8; since |-4| < |-8| the
        // remainder is the dividend itself, so x = -4.
        int x = -4 % (0xfffffffb ^ 3);
        System.out.println("dowbuptymmjrkdstvcwbkabqqubiwpvqesoyutxpjsfjofieecj");
    }

    public static int valueA9 = 7;

    public static void maskMinusTwoOrMinusSixWithNotOne() {
        int x = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("doysqyfofxuidnsaslqbsihkqtnluhlsowepdiixuulcxpmgifm");
    }

    /**
     * With no initializer this field holds the int default 0.
     */
    public static int valueA10;

}
