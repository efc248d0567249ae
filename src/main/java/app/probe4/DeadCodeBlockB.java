/*
 * Holds fourteen mutable public static int fields and four static routines. Each routine evaluates
 * a constant int expression into a local variable and then prints one fixed line. No field is read
 * or written by the routines, so they depend on no shared state and no call order.
 */
package app.probe4;

public class DeadCodeBlockB {
    public static int value1 = -3;
    public static int value2 = 2;
    public static int value3 = 5;
    /**
     * Has no initializer, so it holds 0.
     */
    public static int value4;
    public static int value5 = -5;
    public static int value6 = -1;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 2;
    public static int value11 = -1;
    public static int value12 = 7;
    public static int value13 = 4;
    public static int value14 = 3;
  
    public static void routine1(){
        // 0xfffffffc ^ 7 is 0xfffffffb, which is -5, and 3 % -5 is 3.
        int result = 3 % (0xfffffffc ^ 7);
        System.out.println("dodcllwkjwjplxcirpumdnewkbhtwyzqkomajyosawit");
    }

    public static void routine2(){
        // The high bits cancel, so the xor is 6, and 3 % 6 is 3.
        int result = 3 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dofhqekqctblqymeobfpxlvqvhiojttclfbjhrrjrlvv");
    }

    public static void routine3(){
        // The OR gives 0xfffffffd and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("dohicuzsnitrajksahsdxbkfwmwnnyhnbcxpcfajpohq");
    }

    public static void routine4(){
        int result = 6 + 0;
        int product = 0 * 1;
        System.out.println("doivvbetndhrkdcokwsewkcztaclgfkprbtjndepgvzwcgeoyhx");
    }
}
