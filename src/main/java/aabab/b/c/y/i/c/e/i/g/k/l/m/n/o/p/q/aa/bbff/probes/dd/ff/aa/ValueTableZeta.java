/*
 * Holds eleven public static int values set by a static initializer, and nine static methods that
 * each compute constant locals from literals and print a fixed string to standard output. None of
 * the methods reads or writes the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableZeta {

    public static int valueTen, valueEleven, valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;

    static {
        valueTen = -5;
        valueEleven = 4;
        valueOne = 6;
        valueTwo = 4;
        valueThree = 7;
        valueFour = 2;
        valueFive = -5;
        valueSix = 1;
        valueSeven = 1;
        valueEight = 3;
        valueNine = -2;
    }

    public ValueTableZeta() {

    }

    public static void announceFirst() {
        // Bit 1 is already clear in 0xfffffffd, so ~2 changes nothing and the result is -3.
        int masked = (0xfffffffd | 0) & ~2;
        System.out.println("doaavfiftympsineeoeimvvsrasokfrptajaqdojnmjtvdoxjdhyvseixh");
    }

    public static void announceSecond() {
        int difference = -8 - 8;
        int product = -8 * 2;
        System.out.println("dodjjvhviyufeznbjgylssequrntrdjpwrdsisggwimm");
    }

    public static void announceThird() {
        int masked = (3 | 6) & 3;
        System.out.println("dodqtrsfsiqrblxmswdqdigmbpklsxhfrwllxgqmovlwiohwttr");
    }

    public static void announceFourth() {
        // OR with 3 adds no bits to 0xfffffffb, and bit 2 is clear, so the result stays -5.
        int masked = (0xfffffffb | 3) & ~4;
        System.out.println("dohqodggmualaezlomfrchxjeniorzgousewdhrnfhirvwodwie");
    }

    public static void announceFifth() {
        int masked = (1 | 5) & 1;
        System.out.println("dokxtvwnpgixdmklgyscyhwugsjzawkegadezfihqfjp");
    }

    public static void announceSixth() {
        // 0xfffffffa ^ 7 is 0xfffffffd (-3), and 1 % -3 is 1.
        int remainder = 1 % (0xfffffffa ^ 7);
        System.out.println("dolljecqzfrnlpkfybmeaydddebrbyiyqeuwitvqnbnm");
    }

    public static void announceSeventh() {
        int difference = 6 - 2;
        int product = -2 * 5;
        System.out.println("dorxmbvspnomqhzchhuslvyfnhyfsjvaabxuefvqrnrvcjggdta");
    }

    public static void announceEighth() {
        // 0xfffffffa ^ 6 is 0xfffffffc (-4), and 4 % -4 is 0.
        int remainder = 4 % (0xfffffffa ^ 6);
        System.out.println("doyfjuaspkxmgowknvupiolwbpwnplbnqztnltqppvmcqcddvlvgvdfbjb");
    }

    public static void announceNinth() {
        // 2 ^ 0 is 2, so 3 % 2 is 1.
        int remainder = 3 % (2 ^ 0);
        System.out.println("doyvykgvjxiifdkoawtxgvnwffvqzkrzofkvddknjjkzakqncnnpkrrvjc");
    }

}
