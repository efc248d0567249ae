/*
 * Carries fourteen public static int fields and four static steps that each compute a difference
 * or sum and a product from literals, then print one fixed line. The steps keep no state between
 * calls.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class FourthProbes {
    public static int value1 = 2;
    public static int value2 = 2;
    public static int value3 = -8;
    public static int value4 = 7;
    public static int value5 = -3;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 5;
    public static int value9 = -3;
    public static int value10 = -1;
    public static int value11 = -7;
    public static int value12 = 4;
    public static int value13 = -1;
    public static int value14 = 0;

    public static void runStep1() {
        int i = -5 - 5;
        // The product reuses the second operand of i: -5 * -8 gives 40, while i is -10.
        int j = -5 * -8;
        System.out.println("doemiyzuxenwqzedwinzjafugumrcmkckvtjuccaybfq");
    }

    public static void runStep2() {
        int i = 5 + 4;
        int j = 4 * 4;
        System.out.println("dofcfkhrbxkgomhslulmufuiufmaivooatkhxjercdrmkvoorjt");
    }

    public static void runStep3() {
        int i = 4 - 6;
        // -6 * -5 is 30; i above is 4 - 6, which is -2.
        int j = -6 * -5;
        System.out.println("dokeqazhojtzlboxcdkixmsljmvwyfhdrwswjhnnpmwgusuyvrgfnbknfz");
    }

    public static void runStep4() {
        int i = 6 - 2;
        int j = -2 * -3;
        System.out.println("doqwizyhjgivgucaubqujrnhyyryjzbsugnnqbbetutleoptlqosgzkoij");
    }
}
