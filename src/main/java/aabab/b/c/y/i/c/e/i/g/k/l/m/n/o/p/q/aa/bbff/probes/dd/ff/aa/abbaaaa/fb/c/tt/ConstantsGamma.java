/*
 * Public static int fields sit beside static methods that neither read nor write them, so the
 * methods can be called singly and in any order. Each method evaluates differences, products,
 * masks or XOR-divisor remainders into final locals and then prints its literal as one line on
 * standard output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

// Each method computes throwaway values and prints a fixed marker string.
public class ConstantsGamma {
    /**
     * value2, value3 and value10, the last declared on the next line, have no initializer and hold
     * 0.
     */
    public static int value1 = 4, value2, value3, value4 = -7, value5 = -1, value6 = -4, value7 = 3, value8 = 6, value9 = -6;
    public static int value11 = -7, value10, value12 = 6;


    public static void printRemainderOfMinusOne() {
        // 2 ^ -8 is -6; -1 % -6 is -1, since the dividend is smaller in magnitude and keeps its
        // sign.
        final int a = -1 % (2 ^ -8);

        String txt = "doaopdfoczksdwulipakxdaewlegrfvfqmkcstdxsmiknxucdrz";

        System.out.println(txt);
    }

    // -1-1=-2
    // -1*0=0
    public static void printDifferenceOfMinusOne() {
        final int a = -1 - 1;
        final int b = -1 * 0;

        String txt = "dodudikeqibiyokdljcfuncsczlpthsbyalkypyyydih";

        System.out.println(txt);
    }

    // -4-4=-8
    // -4*-7=28
    public static void printDifferenceOfMinusFour() {
        final int a = -4 - 4;
        final int b = -4 * -7;

        String txt = "dofnkypxyzoirzkjkfiaoqcmfdwnoavsgcbkjprysiixdwxtlqtznbqzts";

        System.out.println(txt);
    }

    public static void printRemainderOfMinusTwo() {
        // -4 and -3 differ only in bit 0, so the divisor is 1, and any int % 1 is 0.
        final int a = -2 % (-4 ^ -3);

        String txt = "dokqhqwewkjndmshwlboxhsiijblbkbgiiypoulqydzz";

        System.out.println(txt);
    }

    // (-6|0)&~5=-6
    public static void printMaskOfMinusSix() {
        final int a = (-6 | 0) & ~5;

        String txt = "domvrezywxdebrmstomcrkvpryqbdzgespvmpwbzyuqlhivdqlykekjfbx";

        System.out.println(txt);
    }

    public static void printMaskOfMinusTwo() {
        // -2 | 0 is -2 and ~1 is -2, so a is -2.
        final int a = (-2 | 0) & ~1;

        String txt = "dovbmwvkfjmvazovmftvxmmsqniyahhywnwnrugedyaelhskywxoinyrmc";

        System.out.println(txt);
    }

    // -7-3=-10
    // -3*5=-15
    public static void printDifferenceOfMinusSeven() {
        final int a = -7 - 3;
        final int b = -3 * 5;

        String txt = "dovtqgdxlmbkazjizuugsaqtgtksrbafjalnwtayjfoydtkmsju";

        System.out.println(txt);
    }

    public static void printRemainderOfMinusSeven() {
        // 5 ^ -5 is -2; -7 % -2 is -1, taking the dividend's sign.
        final int a = -7 % (5 ^ -5);

        String txt = "doxcoymdaeryprymhgiuxaekspjofbpjhqgocbxifhxsfpswaef";

        System.out.println(txt);
    }

    public static void printMaskOfMinusTwoOrMinusSeven() {
        // -2 | -7 sets every bit, giving -1, and & ~1 clears bit 0, leaving -2.
        final int a = (-2 | -7) & ~1;

        String txt = "doxdwbpxaavnjighfjifdcygwfflbqqhkxpzlthuivkqymdtkro";

        System.out.println(txt);
    }
}
