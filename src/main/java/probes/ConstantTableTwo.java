/*
 * Declares fourteen public static int fields and nine static methods. Each method evaluates a
 * constant bitwise, remainder or sum-and-product expression into locals and prints one fixed line
 * to standard output. The fields and methods are independent, so the methods need no call order.
 */
package probes;

public class ConstantTableTwo {
    public static int value1 = 7;
    public static int value2 = -7;
    public static int value3 = 7;
    public static int value4 = -8;
    public static int value5 = 2;
    public static int value6 = -2;
    public static int value7 = -3;
    /**
     * This is the only field without an initializer; it holds 0 until some other code assigns it.
     */
    public static int value8;
    public static int value9 = -4;
    public static int value10 = -7;
    public static int value11 = -3;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 4;

    public static void method1() {
        // ~5 is -6; OR with 6 gives -2, and -2 & -6 gives -6.
        int first = (~5 | 6) & ~5;
        System.out.println("doafiesrhwealounngpirocyoagwsjjkwfqxnjgtumzf");
    }

    public static void method2() {
        int first = 0 - 4;
        int second = -4 * -6;
        System.out.println("docnmqiwxupczfuutqeaidqpjbpekorvqqasfwjuahmb");
    }

    public static void method3() {
        int first = -4 % (2 ^ 7);
        System.out.println("dodhldtickrwxfyiybnnxlfqqgfypeutydraskoexdcoxamvlgj");
    }

    public static void method4() {
        // ~2 is -3, and 5 % -3 is 2, since the divisor's sign does not affect the result.
        int first = 5 % ~2;
        System.out.println("dofndwpkmqmelbemictmjecowgjzbrobcylhfbozbfnbtsytvvdyuutyuq");
    }

    public static void method5() {
        int first = 5 - 6;
        int second = -6 * 7;
        System.out.println("dogmqfyvsxqxxtoxqnnjquirtqtkmivclanfuftifbkeyzdthoq");
    }

    public static void method6() {
        // ~7 ^ 4 is -8 ^ 4 = -4, so 1 % -4 is 1.
        int first = 1 % (~7 ^ 4);
        System.out.println("dolikwtbdmqjnnlssezvkvkwfkryhjwljejvcjdjrzgt");
    }

    public static void method7() {
        int first = (1 | ~3) & 1;
        System.out.println("dorxzplhksfhlfqneruqcpobnlcaosnglbjgqyhdrufr");
    }

    public static void method8() {
        int first = (5 | 0) & 5;
        System.out.println("dovbkbmpxghotkeqbveipdfnphiemnokrnmvsziqleypwjbkpit");
    }

    public static void method9() {
        int first = (2 | ~5) & 2;
        System.out.println("dowdqhuphcbqiyvzynuefxwzdavnfoxufchivgsdbqjulsyvznb");
    }
}
