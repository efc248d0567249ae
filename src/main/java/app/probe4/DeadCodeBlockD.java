/*
 * Holds thirteen mutable public static int fields and four static routines. Each routine evaluates
 * a constant int into a local variable and then prints one fixed line. The routines touch no field
 * and no shared state, so they can be called in any order.
 */
package app.probe4;

public class DeadCodeBlockD {
    public static int value1 = 3;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = 1;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value6;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = -6;
    public static int value10 = -3;
    public static int value11 = 4;
    public static int value12 = 3;
    public static int value13 = -2;
  
    public static void routine1(){
        // 5 ^ 2 is 7, and -3 % 7 is -3 because the remainder follows the dividend's sign.
        int result = -3 % (5 ^ 2);
        System.out.println("doakaftotkysecizqjxuwygxmpqsqeuddrnbmrhkhvxzvdhsuhk");
    }

    public static void routine2(){
        // The xor cancels the high bits, leaving 6, and 7 % 6 is 1.
        int result = 7 % (0xfffffffe ^ 0xfffffff8);
        System.out.println("dodhntzomxapgnfyikeyvrusanmdrqxtvzmkcvfcdezx");
    }

    public static void routine3(){
        int result = (0xfffffffe | 1) & ~1;
        System.out.println("dogcxkoayopvomphnzcmmbagcihyxityunejujuwvgxi");
    }

    public static void routine4(){
        // The OR sets every bit, so the AND with 4 leaves 4.
        int result = (4 | 0xfffffffb) & 4;
        System.out.println("dontltwdmcaaodqdpvraaifneffqfdswctmvkphexjrh");
    }
}
