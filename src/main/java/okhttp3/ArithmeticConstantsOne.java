/*
 * Six static demo methods each compute an int from literal operands and print one fixed line. The
 * fields are public and not final, but no method here reads them, so there is no shared state or
 * required call order.
 */
package okhttp3;

/**
 * Holds constant fields and methods that each compute an unused value and
 * print a fixed string.
 */
public class ArithmeticConstantsOne {

    public static int constant1 = 2;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = 2;
    public static int constant6 = -8;
    /**
     * No initializer, so the value is 0.
     */
    public static int constant7;
    public static int constant8 = -6;
    public static int constant9 = -2;
    public static int constant10 = 6;

    static public void demo1() {
        // -1 ^ 2 flips every bit of 2, giving -3; 5 % -3 is 2 because the sign follows 5.
        int i = 5 % (-1 ^ 2);
        System.out.println("doclustkezcnuoperbitveejqyjuxevvdvxirzgeffihulaasig");
    }

    static public void demo2() {
        int i = -7 - 5;
        // i goes from -12 to 35.
        i = -5 * -7;
        System.out.println("dokyolysxcwkrzogjxhbbsgmvjiyawqvdwxszmdclrdwtreguyggxfyttx");
    }

    static public void demo3() {
        int i = 3 - 1;
        // i goes from 2 to 6.
        i = -1 * -6;
        System.out.println("dolbdahkvwwucpbcictdbptqcxcxnzcimwygmnqikwmwlnqwksz");
    }

    static public void demo4() {
        int i = -5 - 4;
        // i goes from -9 to 20.
        i = -4 * -5;
        System.out.println("doluorsdtkoeryaxxcvhymykqokihxnubcwypuirgishismmviv");
    }

    static public void demo5() {
        int i = -7 + 0;
        // i goes from -7 to 0, since the factor is 0.
        i = 0 * -7;
        System.out.println("domtvwizmaegjyqhnsvdopvxpexibpxjzlmrwxdkvgsi");
    }

    static public void demo6() {
        // -6 ^ 7 is -3, so -4 % -3 = -1.
        int i = -4 % (-6 ^ 7);
        System.out.println("dovuzgyjwwuohgrvpvlltfdxfohfmuzjwirklsokkazqcwgjfpd");
    }

}
