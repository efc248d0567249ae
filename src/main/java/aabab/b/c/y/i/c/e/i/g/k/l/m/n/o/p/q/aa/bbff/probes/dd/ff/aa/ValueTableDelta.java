/*
 * Holds fourteen public static int values set in a static initializer, and nine static methods
 * that each compute constant locals from literals and print a fixed string to standard output. The
 * methods share no state with the fields or with each other, so they may be called in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableDelta {

    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueOne, valueTwo, valueThree,
            valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;

    static {
        valueTen = 7;
        valueEleven = -5;
        valueTwelve = -8;
        valueThirteen = 6;
        valueFourteen = -2;
        valueOne = -5;
        valueTwo = 4;
        valueThree = -7;
        valueFour = 5;
        valueFive = -4;
        valueSix = -4;
        valueSeven = 6;
        valueEight = -6;
        valueNine = -1;
    }

    public ValueTableDelta() {

    }

    public static void announceFirst() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), so -3 % -4 is -3; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        int remainder = -3 % (7 ^ 0xfffffffb);
        System.out.println("dofjavwbzsmcjjsietwhglqemhxciyvhqoxbnsumsxjropoeqdh");
    }

    public static void announceSecond() {
        int sum = -5 + 0;
        int product = 0 * 5;
        System.out.println("dohjkbukmofgiwkgzhsiebgoewftageflmvlomejyltcviozijbsyojmms");
    }

    public static void announceThird() {
        // Bit 2 is already clear in 0xfffffffb, so clearing it with ~4 leaves -5.
        int masked = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dokzkbzmbbizkxtqvxkitvoqawgiqyyesjdapgoeurzrnzwzkbe");
    }

    public static void announceFourth() {
        int sum = -8 + 4;
        int product = 4 * -7;
        System.out.println("donulaafinizhavdkjqwuresegsyzmwvwyutumaubiqq");
    }

    public static void announceFifth() {
        int sum = 2 + 2;
        int product = 2 * -2;
        System.out.println("doppzfdezauqeicgvrndigbixivvmaosjenakwxpsuutzwvmzcuymrsxwg");
    }

    public static void announceSixth() {
        // 5 ^ 7 is 2, and -8 divides evenly by 2, giving 0.
        int remainder = -8 % (5 ^ 7);
        System.out.println("dotbxtyttawflvlrvlyjpjbypwsslfrwykzihmvboyejujetszi");
    }

    public static void announceSeventh() {
        int remainder = 5 % (2 ^ 0);
        System.out.println("dovtyovqvdcdgattbpigncvwdbahxotscmqheviajdvwpktvfrapwwsqbz");
    }

    public static void announceEighth() {
        // 6 ^ 0 is 6, and 5 % 6 is 5.
        int remainder = 5 % (6 ^ 0);
        System.out.println("doymcgaubwyuyloliibnjwkgpgsmpedfgfkcwgxpvrxfveofemnxqdalhs");
    }

    public static void announceNinth() {
        int masked = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dozggteqawqcwxhmzddmixbrhvvkzfzgtdbtvyhwerzc");
    }

}
