/*
 * Keeps eleven public static int fields and eight no-argument static steps, each of which
 * evaluates int constant expressions and then prints one fixed line to standard output. No step
 * touches another's data, so call order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd;

public class FirstProbes {
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = 6;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = 3;
    public static int value11 = 3;

    public static void runStep1() {
        // The high bits of both hex operands cancel in the XOR, leaving 2, and -6 % 2 is 0.
        int i = -6 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("doeaobadmpgujnxiyeaxciwhpltmragvnxwrklwxijczdhjnhjqvyfgavw");
    }

    public static void runStep2() {
        int i = (3 | 5) & 3;
        System.out.println("doebynzvukknonvvofmhejdxhxbrdbwwwrnksqseabcrapyhvsg");
    }

    public static void runStep3() {
        int i = -7 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("doghtalistnnrxakcxnhhchmwryuvkucrbtvdlwrssjidmybhkqjgxnvlu");
    }

    public static void runStep4() {
        int i = -2 - 8;
        int j = -8 * -3;
        System.out.println("dohylwqefhqbvppsyijtxnltlwtnxkjaupbfbksqixcdahkiycm");
    }

    public static void runStep5() {
        int i = 2 - 6;
        int j = -6 * -7;
        System.out.println("doljkhmqfynhdosfwehbgehkkxhrwvoztptxrqszxwbkdnvqnuz");
    }

    public static void runStep6() {
        // 7 ^ -3 is -6; since % keeps the dividend's sign, -7 % -6 is -1.
        int i = -7 % (7 ^ 0xfffffffd);
        System.out.println("dopykygevrtvrncvalqshxkpzgqxlrreuqjqfuqgfkollyjnppjctaespz");
    }

    public static void runStep7() {
        // ~-3 is 2, so 4 % 2 is 0.
        int i = 4 % ~-3;
        System.out.println("dorspvaxxijvmrqtmvewinutiqowbfondzpvsaflokdfubarkkn");
    }

    public static void runStep8() {
        int i = -3 % (7 ^ 8);
        System.out.println("doxutxdcbvhkuvdfqmlqohweexwfftmlxcfktuhpiandwnjadaf");
    }
}
