/*
 * Holds ten public static int fields that are not final and are shared with any class that touches
 * them. Its seven static methods read none of these fields. Each method computes a local int from
 * constant arithmetic before printing one fixed line that does not use it.
 */
package decoy.base.core.yard.inner.chain.extra.inset.group.kit.level.markers;

public class StatusCodesBeta {
    public static int code1 = 5;
    public static int code2 = -1;
    /**
     * Has no initializer, so it starts at 0 until some class assigns it.
     */
    public static int code3;
    public static int code4 = 6;
    public static int code5 = -7;
    public static int code6 = 5;
    public static int code7 = 4;
    public static int code8 = -7;
    public static int code9 = 6;
    public static int code10 = -2;

    public static void printOne() {
        int v;
        v = ((-3|-7)&~2 );
        System.out.println("doactmgemspjpnffsljzcjershjjtnfgtagyyjzyqrmqqpjnthhrtwdhvi");
    }


    public static void printTwo() {
        int v;
        v = ((3+1) );
        v = ((1*-2) );
        System.out.println("donewpbjpenjrpjowijowbeylhezdtvcrznlqiztsrzgsnlyvmazzclqtp");
    }


    public static void printThree() {
        int v;
        // -8 | 7 is -1 and ~7 is -8, so v ends as -8.
        v = ((-8|7)&~7 );
        System.out.println("dopwjvsdypcoibffgxxxhfuxaycckgdfftjhhvrusfrv");
    }


    public static void printFour() {
        int v;
        // -3 ^ 7 is -6, so this is -6 % -6, which is 0; the divisor is nonzero, so no
        // ArithmeticException is thrown.
        v = ((-6%(-3^7)) );
        System.out.println("doqqqpscalrvlsqtsmwjpsyylfdfcozwsziptpmqmriwpzgbbly");
    }


    public static void printFive() {
        int v;
        v = ((0+2) );
        v = ((2*-3) );
        System.out.println("dovjlrscyyniqvfbxfxvgdqtvcpnwrbpliqkdwhvswxn");
    }


    public static void printSix() {
        int v;
        v = ((-4-5) );
        v = ((-5*0) );
        System.out.println("doyniqphhhillikwobdxwplgnnxwydpaovtfodiytfmayginslh");
    }


    public static void printSeven() {
        int v;
        v = (((-3|-3)&~2) );
        System.out.println("dozrzutsierixqpehlseeqdlihfjemviuaolgwdnfawh");
    }


}
