/*
 * Holds ten public static int values and four static methods that compute a local int from
 * literals and print one fixed line to standard output. Nothing is shared between the calls.
 */
package app.base.core.shared.internal.common.extra.impl.generated.filler;

public class ProbeBatchF2 {
    public static int tuningValue1 = -6;
    public static int tuningValue2 = -2;
    public static int tuningValue3 = 3;
    public static int tuningValue4 = -6;
    public static int tuningValue5 = -4;
    public static int tuningValue6 = 4;
    public static int tuningValue7 = 2;
    public static int tuningValue8 = 5;
    public static int tuningValue9 = 4;
    public static int tuningValue10 = 3;


    public static void emitMarker1() {
        // marker comes out as 0, and extra is -1 * -5, which is 5.
        int marker = 1 - 1;
        int extra = -1 * -5;
        System.out.println("doectkjhxarlyfnqknrzbtwxnhefkldkwsgiwbvykruxvocjddvgdrskvg");
    }

    public static void emitMarker2() {
        int marker = 7 - 8;
        int extra = -8 * -2;
        System.out.println("dolwgogyftisspkzyczfvbhqwgfzwmqmitguiaozvkyjmolcilxepgkcqv");
    }

    public static void emitMarker3() {
        int marker = (7 | 1) & 7;
        System.out.println("doscvkyiqrxnajkdxeiucrlpmxbjddmboppifhqdntsu");
    }

    public static void emitMarker4() {
        // OR with 0xffffffff gives all ones, so the result is just ~6, which is -7.
        int marker = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doysrqfhpqdqyipfmewykubyqnfhiyrpviekekvkjhzsbqsvxogqdsecxa");
    }

}
