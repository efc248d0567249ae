/*
 * Holds thirteen public static int values set by a static initializer, and five static methods
 * that compute constant locals and print a fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableGamma {

    public static int valueTen, valueEleven, valueTwelve, valueThirteen, valueOne, valueTwo, valueThree, valueFour,
            valueFive, valueSix, valueSeven, valueEight, valueNine;

    static {
        valueTen = -6;
        valueEleven = 7;
        valueTwelve = -3;
        valueThirteen = -7;
        valueOne = -2;
        valueTwo = 3;
        valueThree = 1;
        valueFour = 7;
        valueFive = 0;
        valueSix = -7;
        valueSeven = -1;
        valueEight = -8;
        valueNine = -3;
    }

    public ValueTableGamma() {

    }

    public static void announceFirst() {
        int sum = 7 + 2;
        int product = 2 * 5;
        System.out.println("dokjogtjguysarynafddcwbefsjblbhzcimlqiasfkqitbihnxi");
    }

    public static void announceSecond() {
        // OR with 0xfffffffb sets bit 0, and & 1 keeps only that bit, giving 1.
        int masked = (1 | 0xfffffffb) & 1;
        System.out.println("dotccaftmwhpjwvcpgwhpincnvvomscrjnibgnezokmozfiycaxadvqhjr");
    }

    public static void announceThird() {
        int sum = 5 + 7;
        int product = 7 * -5;
        System.out.println("dotupgvotvcbwtfwzcinwllvbooxbspyytwdsujzmkje");
    }

    public static void announceFourth() {
        // 2 | 0xfffffffd fills every bit, and & 2 keeps bit 1, giving 2.
        int masked = (2 | 0xfffffffd) & 2;
        System.out.println("dotxqoghkoneznpfjgfuadmrtvudbxrmlspfxvqsftuvezxvdlp");
    }

    public static void announceFifth() {
        // 7 ^ 0xfffffffb is 0xfffffffc (-4), and -7 % -4 is -3, taking the dividend's sign.
        int remainder = -7 % (7 ^ 0xfffffffb);
        System.out.println("doycduucgnwbthyjinqmogiqmuyyaqhatdykhurvycng");
    }

}
