/*
 * Holds thirteen public static, non-final int fields and four static methods. Each method
 * evaluates one constant expression into a local and prints one fixed line. The methods do not use
 * the fields and can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ProbeTableEpsilon {

    public static int valueTen = 2;
    public static int valueEleven = -4;
    public static int valueTwelve = -2;
    public static int valueThirteen = 1;

    public static int valueOne = -4;
    public static int valueTwo = 3;
    public static int valueThree = 6;
    public static int valueFour = 4;
    public static int valueFive = 0;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = 7;
    public static int valueNine = -6;

    public static void stepOne() {
        // The XOR gives 3, so 7 % 3 is 1.
        int checkNumA = 7 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("doewaqkzwayxpembysyllytfmujzdyltoznfvooemoeh");
    }

    public static void stepTwo() {
        // The divisor is -5, and -3 % -5 is -3.
        int checkNumA = -3 % (7 ^ 0xfffffffc);
        System.out.println("dojjiqczvhvuhgsldfqbuoyokyjmblhcfkaheomuikzzseiokrentfkyzu");
    }

    public static void stepThree() {
        // -5 | 1 is -5, and ~4 is also -5, so the result is -5.
        int checkNumA = (0xfffffffb | 1) & ~4;
        System.out.println("dokztpxflgoswsjpywfqubjhtizzchkocmsmozyplizlpvxnaibxutmpod");
    }

    public static void stepFour() {
        // The divisor is 4, so -4 % 4 is 0.
        int checkNumA = -4 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dotwuseoiigwtxaaabmejecjodpfsammonfoxuklkugnzquddht");
    }
}
