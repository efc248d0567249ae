/*
 * Each static method stores constant int expressions in local variables and then prints one fixed
 * string to standard output. None takes arguments or touches the static fields, so the methods can
 * run in any order.
 */
package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

public class ArithProbe1 {
    /**
     * These are public, static and non-final, so any class can reassign them. Their starting
     * values lie between -5 and 7.
     */
    public static int slot1 = 1;
    public static int slot2 = 0;
    public static int slot3 = -3;
    public static int slot4 = 5;
    public static int slot5 = -2;
    public static int slot6 = -2;
    public static int slot7 = -1;
    public static int slot8 = 7;
    public static int slot9 = 2;
    public static int slot10 = -5;
    public static int slot11 = -5;
    public static int slot12 = -1;
    public static int slot13 = 6;
    public static int slot14 = 0;

    public static void probe1() {
        // 0xFFFFFFFD is -3 in two's complement, and 3 ^ -3 gives -2, so 6 % -2 is 0. If this
        // divisor were 0, the remainder would throw ArithmeticException.
        int before = (6 % (3 ^ 0xFFFFFFFD));
        System.out.println("docoarfdtsupuppbjmziutgmvchrwvatfchyhgquojitxyhuvjmxzytwrp");
    }
    public static void probe2() {
        int before = ((4 | 2) & 4);
        System.out.println("dokwwtkkmmbxnzbnuljsnnimclcqjvakvzegwkpcuixcwyvmxczqjreepy");
    }
    public static void probe3() {
        int before = (-5 % (7 ^ 0));
        System.out.println("donbknmlfdlbhusfjdrbhrkslqxxjvqltnblsobjklwk");
    }
    public static void probe4() {
        int before = ((0xFFFFFFF9 | 6) & ~6);
        System.out.println("donxnoqnxkwawjkagxdtiuepbmlrprhospxkksyzalrk");
    }
    public static void probe5() {
        int before = (6 % (3 ^ 0xFFFFFFFD));
        System.out.println("doojiquacsucpysvdrusvywjqkhjzpvgoykvlhqyilxpmnqyovzuuchvde");
    }
    public static void probe6() {
        int before = ((1 | 0xFFFFFFF9) & 1);
        System.out.println("doqmqcnvuqkvgyeqgpdqqshvjbevzrypdlzigqfwhqdl");
    }
    public static void probe7() {
        // ~-3 is 2, so -4 % 2 is 0. Java's remainder always takes the sign of the dividend.
        int before = (-4 % ~-3);
        System.out.println("douxgpearvxvbczxfchiglzqozetxdtmiortuuaznogpmwxwbnliwkrhye");
    }
    public static void probe8() {
        int before = (-3 - 7);
        int after = (-7 * 4);
        System.out.println("doxrbjrhqucvftklnowunvnjcthilgrnskadkbwoqmep");
    }
}
