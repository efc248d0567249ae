/*
 * Keeps eleven public, non-final static int fields and six methods that each print one fixed line
 * to standard output. padValue2 has no initializer, so it starts at 0. No method reads the fields,
 * so the methods may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class StubFoxtrot {
    public static int padValue1  = 2;
    public static int padValue2;
    public static int padValue3  = -5;
    public static int padValue4  = -1;
    public static int padValue5  = -4;
    public static int padValue6  = 1;
    public static int padValue7  = -3;
    public static int padValue8  = 2;
    public static int padValue9  = -6;
    public static int padValue10 = -6;
    public static int padValue11 = -6;

    public static void emitLine1() {
        // 1 ^ 3 is 2, a nonzero divisor; -2 % 2 is 0.
        int offset = -2 % (1 ^ 3);
        System.out.println("dodncnypuperyybivwpeavdpysuksljadvfltchsauhbmucesispkruvoo");
    }

    public static void emitLine2() {
        // -3 | 7 is -1, and ~2 is -3, so offset is -3.
        int offset = (-3 | 7) & ~2;
        System.out.println("dohadmnmzniqjmnmifrhrvizsxmruencsipfbtxfeishyzxfjvmtvopaph");
    }

    public static void emitLine3() {
        int offset = -1 + 0;
        // Any product with 0 is 0, so factor is 0 while offset is -1.
        int factor = 0 * -8;
        System.out.println("doigdndtppspwegnbddqqsjtuqmbjxfnxamxzuihylcszannoimkktcvnp");
    }

    public static void emitLine4() {
        // -1 | -4 is -1, and ~0 is -1, so offset stays -1.
        int offset = (-1 | -4) & ~0;
        System.out.println("doiiqcnyaxeyyrucgjzlndhhedobzmoopmditbsrurvhpgrxhvy");
    }

    public static void emitLine5() {
        int offset = 5 + 3;
        int factor = 3 * -3;
        System.out.println("doskfrwriohuwreprttdznbkucdxrkjivfwcjiuiqvftfqocyfv");
    }

    public static void emitLine6() {
        // 7 ^ 4 is 3, so 5 % 3 is 2.
        int offset = 5 % (7 ^ 4);
        System.out.println("doxvlcytkfqpufgkfwdkxuhktxejzuazqwdxpjgyjcrrlbcurnl");
    }
}
