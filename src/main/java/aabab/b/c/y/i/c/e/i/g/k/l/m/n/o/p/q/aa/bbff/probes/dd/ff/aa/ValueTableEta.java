/*
 * Holds fourteen public static int values set by a static initializer, and nine static methods
 * that each compute constant locals from literals and print a fixed string to standard output; the
 * methods do not depend on the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableEta {

    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueFourteen, valueOne, valueTwo, valueThree,
            valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;

    static {
        valueTen = -4;
        valueEleven = -5;
        valueTwelve = -4;
        valueThirteen = -5;
        valueFourteen = 1;
        valueOne = -8;
        valueTwo = -3;
        valueThree = -6;
        valueFour = -6;
        valueFive = 2;
        valueSix = 0;
        valueSeven = 4;
        valueEight = 1;
        valueNine = 3;
    }

    public ValueTableEta() {

    }

    public static void announceFirst() {
        int difference = -1 - 3;
        int product = -3 * -3;
        System.out.println("doecpbaourvkwwtndsxledgbgezfgmavvphogjciekwpvurbszy");
    }

    public static void announceSecond() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), so -2 % -2 is 0.
        int remainder = -2 % (0xfffffff8 ^ 6);
        System.out.println("doerjydnshsnrowvgdwadgbghjlfkhhyuayfpcqjvivq");
    }

    public static void announceThird() {
        int sum = -6 + 6;
        int product = 6 * 3;
        System.out.println("dohdwlbviiqzogofguqpgugqgmmxngnnnnlqgdnrgjboyvfknms");
    }

    public static void announceFourth() {
        // The two operands differ only in bit 0, so the XOR is 1 and 6 % 1 is 0.
        int remainder = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dohtsmosjadtygojopkwqgpzuzefvnbktdizziygadne");
    }

    public static void announceFifth() {
        int sum = 6 + 0;
        int product = 0 * 2;
        System.out.println("doiaaeixseyjanydkatsrqqgdmmeukkgwlvocghumcgbqtpwxflqgsgzab");
    }

    public static void announceSixth() {
        // 1 ^ 6 is 7, and 6 % 7 is 6.
        int remainder = 6 % (1 ^ 6);
        System.out.println("dokrwjydhbudmbvxzdhyiwssrkgbkbnjqulcgogdsccatujeppn");
    }

    public static void announceSeventh() {
        // The OR sets every bit (-1), then ~4 clears bit 2, leaving 0xfffffffb, which is -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dopmlmqaxnhyshjwwztzvypkgrdvmslsxrtofbpxdcllrjfyrgrenxlncf");
    }

    public static void announceEighth() {
        int masked = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("doqrzmdwtgolnrpsrkxdgfuszwacmunylskgmoptawjv");
    }

    public static void announceNinth() {
        // 0xfffffff9 ^ 0xfffffffc leaves only bits 0 and 2, so the divisor is 5 and 5 % 5 is 0.
        int remainder = 5 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dowycstrekxsdlakysqauhjgcvddjwygrpjnpvlfrafwpvmhzll");
    }

}
