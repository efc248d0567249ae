/*
 * Declares eleven public, non-final static int fields and nine static print methods; each method
 * folds literal operands into a local int and then writes a fixed line to standard output. No
 * method touches the fields or another method's state, so call order has no effect.
 */
package app.probe4;

public class Probe2 {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -8;
    public static int value5 = 3;
    public static int value6 = 2;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = -2;
    public static int value10 = 7;
    public static int value11 = 1;

    public static void print1(){
        int v1 = 0;
        int v11 = 0;
        v1 = 0 + 3;
        v11 = 3 * -4;
        System.out.println("dokakrqlfyuzjrapcjfqcfuczgkeurcmkbdvvmohswjndmzmvqc");
    }

    public static void print2(){
        int v1 = 0;
        // 7 ^ -8 is -1, and 1 % -1 is 0.
        v1 = (1 % (7 ^ -8));
        System.out.println("dolfvkqphenchwcqfdexaebfqupzedbsywgmpobapxcu");
    }

    public static void print3(){
        int v1 = 0;
        v1 = 7;
        // -5 has every bit but bit 2 set and 7 supplies it, so the or yields -1 and the mask with
        // 7 leaves 7.
        v1 |= -5;
        v1 &= 7;
        System.out.println("dolzfrlbyghqpkvoieajuhzlpoaawzlihyjfmyyjhpmxlidwfex");
    }

    public static void print4(){
        int v1 = 0;
        v1 = 6;
        v1 |= 1;
        v1 &= 6;
        System.out.println("donnxnrevomdokmgjbclsdeoigbpfpgvnepxxeatqkdtztgatfd");
    }

    public static void print5(){
        int v1 = 0;
        // The xor gives 2, so -8 % 2 is 0; had the xor produced 0, % would throw
        // ArithmeticException.
        v1 = (-8 % (2 ^ 0));
        System.out.println("doszamwxvzqhnarbzjthcmzebnvscgnnscnlsygipzilwvlfmmz");
    }

    public static void print6(){
        int v1 = 0;
        // -1 ^ 5 is -6; Java's % takes the sign of the dividend, so 3 % -6 stays 3.
        v1 = (3 % (-1 ^ 5));
        System.out.println("dotiadgmqnwiohnftpvyyfvgymgyiepptdyobnllbfgvruysyqx");
    }

    public static void print7(){
        int v1 = 0;
        int v11 = 0;
        v1 = 4 + 5;
        v11 = 5 * 1;
        System.out.println("dotiposxkdnotoaoxvgqqmxrotyqksembwqfphnsqykyhvmwdknczgeozb");
    }

    public static void print8(){
        int v1 = 0;
        int v11 = 0;
        v1 = 6 - 5;
        v11 = -5 * -8;
        System.out.println("dotmjowhemyhokizdgekwszapdnoashcwxubupewoubtwkgnkznqhhyqxt");
    }

    public static void print9(){
        int v1 = 0;
        int v11 = 0;
        v1 = -5 + 6;
        v11 = 6 * 4;
        System.out.println("dovsxhiwggoxmhnfgnkfdxmynzmhznyzjujdbsyrrcipcgjvvbvjfkezlx");
    }

}
