/*
 * Holds a group of public static int fields and eight static no-argument methods. Each method
 * works out one or two int expressions from literals into locals and then prints one fixed line to
 * standard output. The methods take no parameters and read none of the fields, so they share no
 * state and can be called in any order. Each call prints the same text. Every divisor used with %
 * here is built from literals and is nonzero (-2, 5 and 3), so none of these methods can throw
 * ArithmeticException.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa;

public class ArithmeticProbeAlpha {

    /**
     * These fields are public and not final, so any code can read or reassign them; the methods in
     * this class neither read nor change them.
     */
    public static int constant1 = -4;
    public static int constant2 = 5;
    public static int constant3 = -5;
    public static int constant4 = 5;
    public static int constant5 = -6;
    public static int constant6 = 6;
    public static int constant7 = -8;
    public static int constant8 = -6;
    public static int constant9 = -4;
    public static int constant10 = 2;
    public static int constant11 = -4;
    public static int constant12 = -6;
    public static int constant13 = 5;
    public static int constant14 = -8;

    public static void printRoutine1() {
        // 6|1 gives 7, and 7&1 keeps only the lowest bit, so masked is 1.
        int masked = ((6 | 1) & 1);

        System.out.println("do" + "aiwouk" + "itnimmbidtkzjtkomevdxx" + "sgqplk" + "kneivrxf");
    }

    public static void printRoutine2() {
        // 7^-7 is -2, and Java's % takes the sign of the dividend, so -1 % -2 is -1 rather than 1.
        int remainder = (-1 % (7 ^ -7));

        System.out.println("do" + "b" + "om" + "sm" + "riaot" + "f" + "ggn" + "ba" + "zcm" + "z" + "nibso" + "gi" + "eb" + "lkb" + "k" + "j" + "lamxa" + "yv" + "e");
    }

    public static void printRoutine3() {
        int masked = ((-8 | 0) & ~7);

        System.out.println("docirabjfpzhlxvfoaekvicjrbzkkcrrdyyemfixmtuwysgjmlr");
    }

    public static void printRoutine4() {
        int masked = ((-1 | 1) & ~0);

        System.out.println("docizpltcacyyiphrugtbircbnrpooayodzmyzshirfa");
    }

    public static void printRoutine5() {
        // -8|-3 is -3 (binary ...11111101); masking with ~7, which is -8, clears the low three
        // bits and gives -8.
        int masked = ((-8 | -3) & ~7);

        System.out.println("dogclluobttnuefidycidvxbaobcodjkppfmccqaqnjpsnssupsfwdynve");
    }

    public static void printRoutine6() {
        // -3^-8 is 5, and -3 % 5 is -3 because the result keeps the dividend's negative sign.
        int remainder = (-3 % (-3 ^ -8));

        System.out.println("doi" + "srq" + "a" + "r" + "zdyid" + "n" + "yrsi" + "rgyb" + "o" + "gkzvqy" + "y" + "kqk" + "qe" + "ow" + "to" + "s" + "xvuqy" + "q" + "o" + "t" + "kv" + "t" + "");
    }

    public static void printRoutine7() {
        int sum = (-2 + 6);
        int product = (6 * -8);

        System.out.println("dokbldezxulwssrnkahsxaryqocdsvfzdgbimwhclqnpyqmpeemehpatdl");
    }

    public static void printRoutine8() {
        // ~x equals -x-1, so ~-4 is 3 and the remainder is 5 % 3 = 2.
        int remainder = (5 % (~-4));

        System.out.println("do" + "xk" + "jyezt" + "g" + "ai" + "c" + "s" + "qmhi" + "n" + "viiz" + "ldn" + "mq" + "sqx" + "b" + "tqynm" + "f" + "jontai" + "r" + "wu" + "ki" + "a" + "ow" + "n" + "b" + "ajzl" + "");
    }

}
