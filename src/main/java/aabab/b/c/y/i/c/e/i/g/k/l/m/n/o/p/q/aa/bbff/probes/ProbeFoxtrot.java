/*
 * Holds ten public static int fields and four static methods. Each method evaluates literal int
 * arithmetic into locals and then prints one fixed line to standard output. No state passes
 * between the methods or to the fields.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes;

public class ProbeFoxtrot {

    public static int valueTen = 6;
    public static int valueOne = -7;
    public static int valueTwo = -8;
    public static int valueThree = -5;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 4;
    public static int valueSeven = -4;
    public static int valueEight = -4;
    public static int valueNine = -5;

    public static void runFirst() {
        // 7 already contains bit 1, so 7 | 2 is 7, and & 7 keeps it at 7.
        int value = (7 | 2) & 7;
        System.out.println("dodguavqhycxcnbddxzvpooyblmtatlmerqsmsquycqsctxxaty");
    }

    public static void runSecond() {
        int value = -4 + 7/* 3 */;
        int valueTwo1 = 7 * 1/* 7 */;
        System.out.println("doitmzpvkigkfumcfziinsowmmkmcjxhubmbevdaaqvewzzeivadnffodl");
    }

    public static void runThird() {
        int valueEight1 = 5 + 0/* 5 */;
        int value = 0 * 3/* 0 */;
        System.out.println("doodiwvzjjsaofpupiyzybavrihaoaciuutnopzqlgmdjeyuxfc");
    }

    public static void runFourth() {
        // 0xffffffff has every bit set, so the OR is -1, and & ~0 leaves it at -1.
        int valueTwo1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dozefjobponpskxiqlgexmxwwinosgvmanvdtimhfwmcfnanzsd");
    }

}
