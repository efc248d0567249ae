/*
 * Provides thirteen public, non-final static int fields and eight static methods; each method
 * computes a local int from literals and writes one fixed string to standard output. The fields
 * are not read by these methods, and no state passes between calls, so they run independently in
 * any order.
 */
package app.probe4;

public class Probe5 {
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int value1;
    public static int value2 = 2;
    public static int value3 = 4;
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = 7;
    public static int value7 = -1;
    public static int value8 = 6;
    public static int value9 = 5;
    public static int value10 = -8;
    public static int value11 = -6;
    public static int value12 = -6;
    public static int value13 = -4;

    public static void print1(){
        int v1 = 0;
        int v11 = 0;
        v1 = 4 + 3;
        v11 = 3 * -5;
        System.out.println("doaqglyhunyaxzpznsbzcqcnyirmzembwbwrjcdcssqn");
    }

    public static void print2(){
        int v1 = 0;
        v1 = -4;
        v1 |= -5;
        v1 &= ~3;
        System.out.println("doewchaihisgnwmciievnkgcorcbcgrmvopspjhgwxktjnrzkattddcpnc");
    }

    public static void print3(){
        int v1 = 0;
        // 3 ^ -8 is -5; -2 % -5 keeps the dividend -2 because its magnitude is smaller than the
        // divisor's.
        v1 = (-2 % (3 ^ -8));
        System.out.println("dofkibznwaoxvcbrubstdomqrxbopajwufrinvpwbdokzujzsqiunpjlko");
    }

    public static void print4(){
        int v1 = 0;
        v1 = -3;
        v1 |= 1;
        // -3 already has bit 0 set and bit 1 clear, so neither the or with 1 nor the mask ~2
        // changes it; v1 stays -3.
        v1 &= ~2;
        System.out.println("dogygzpqcnarkzwostsuciejwyygituueonugjoxgsbcufvxdbb");
    }

    public static void print5(){
        int v1 = 0;
        int v11 = 0;
        v1 = 2 - 2;
        v11 = -2 * -7;
        System.out.println("dosluvqpjngbqabaooqkmuetfvgznvmoqqdmiuwwidpvxgwaqtb");
    }

    public static void print6(){
        int v1 = 0;
        int v11 = 0;
        v1 = -5 - 3;
        v11 = -3 * -1;
        System.out.println("dotkeglafqbntfkazquuzweicdhxefberresgxyarlknrfbtidw");
    }

    public static void print7(){
        int v1 = 0;
        int v11 = 0;
        v1 = -8 - 1;
        v11 = -1 * 1;
        System.out.println("dovewhzcufikgtnwnigrilspdghxbgqrztzidhnasupg");
    }

    public static void print8(){
        int v1 = 0;
        v1 = -7;
        v1 |= 6;
        v1 &= ~6;
        System.out.println("dovqrcqltdymvszzbrxnbvzsojfvfxzcewqftthrtoymjirwjmiwvxypyd");
    }

}
