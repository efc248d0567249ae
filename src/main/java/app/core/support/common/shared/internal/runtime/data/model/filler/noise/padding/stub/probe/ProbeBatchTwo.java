/*
 * Each check method computes constant int values into locals, then prints a fixed literal to
 * standard output. The static fields are not used by any method, so calls carry no shared state
 * and need no particular order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

// Filler constants and methods that compute unused values and print their own labels.
public class ProbeBatchTwo {

    public static int value10 = -7;
    public static int value11 = 3;
    public static int value1 = 1;
    /**
     * There is no initializer, so this holds 0; value4 below is the same.
     */
    public static int value2;
    public static int value3 = -7;
    public static int value4;
    public static int value5 = -1;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -1;
    public static int value9 = 7;

    public static void check1() {
        // By absorption, the result equals ~5, which is -6.
        var first = (~5 | 3) & ~5;

        System.out.println("doikpzpgxacmkuchtttzyzgwufwonsnhvslhdxrpixjl");
    }

    public static void check2() {
        var first = 7 - 2;

        var second = -2 * 5;

        System.out.println("dojunzxdqzlqkcatemuqrjuewcdrbpusqmerdyaixpuhrghnidfzjmbice");
    }

    public static void check3() {
        // ANDing with 0 clears every bit, so the result is 0 whatever the OR produces.
        var first = (0 | 3) & 0;

        System.out.println("donhiarlqnkendrvchzllneoughtwuwdlkdoglyrrzouipehuwfvkhtzoz");
    }

    public static void check4() {
        var first = (~2 | ~7) & ~2;

        System.out.println("dopioppnvchtmjaahgeibshrzopqiewnowevvjplhnmpbuatmgswpazbqy");
    }

    public static void check5() {
        var first = (4 | 6) & 4;

        System.out.println("dorfteqeffyrsbnfsqeovdbmzyoxdexbplijvjhqkohb");
    }

    public static void check6() {
        // 3 ^ ~6 is -6, and 6 % -6 is 0.
        var first = 6 % (3 ^ ~6);

        System.out.println("dovyhdlevcefvqsbaiwcgsdkiioegvasubolhgpxehmgqdmzrnh");
    }

    public static void check7() {
        // 4 | ~7 is -4; masking with 4 returns 4, since (x | y) & x always gives x.
        var first = (4 | ~7) & 4;

        System.out.println("dowqhtdzcoriiulzkfeczzzobsdqeahxwytkrdbwahriomcnhzd");
    }
}
