/*
 * Holds ten public static int values set by a static initializer, and four static methods that
 * compute a constant local and print a fixed string to standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ValueTableEpsilon {

    public static int valueTen, valueOne, valueTwo, valueThree, valueFour, valueFive, valueSix, valueSeven, valueEight, valueNine;

    static {
        valueTen = -7;
        valueOne = 2;
        valueTwo = -1;
        valueThree = 2;
        valueFour = -4;
        valueFive = -1;
        valueSix = -4;
        valueSeven = -4;
        valueEight = -1;
        valueNine = -4;
    }

    public ValueTableEpsilon() {

    }

    public static void announceFirst() {
        // XOR with all ones flips every bit, so 0xffffffff ^ 3 is -4, and 3 % -4 is 3.
        int remainder = 3 % (0xffffffff ^ 3);
        System.out.println("doeywgennyganeszaqtqbtgelhodwdyjuypjniikstimvejhaui");
    }

    public static void announceSecond() {
        // 1 ^ 2 is 3, and -5 % 3 is -2 because the result keeps the dividend's sign.
        int remainder = -5 % (1 ^ 2);
        System.out.println("dofzmorbrjaxfpoimrhiyiltjgyhcbvmrbmrdnvutqbzlyyusshrejudmm");
    }

    public static void announceThird() {
        int masked = (0xffffffff | 0) & ~0;
        System.out.println("dopagbeazcdzknrgvkniprhqeawqmavdlgvrgfrwhvlcfxltuic");
    }

    public static void announceFourth() {
        int masked = (0xfffffffe | 6) & ~1;
        System.out.println("dopoofecxezvnpigmhlhdpjudiihjerwpdjqlkxsuruohvqumwaeeymuqv");
    }

}
