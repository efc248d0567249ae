/*
 * Eight static methods each fold literal operands through arithmetic, bitwise or remainder
 * operators into int locals, then print one fixed string line. They share no state and read none
 * of the public static fields.
 */
package probes;

public class ProbeTableFoxtrot {
    public static void reportOne() {
        int A = -5 + 0;
        int B = 0 * -8;
        System.out.println("doemwvysfkabcmrcogpqljedhjuvxgdqfbrepgbvibtllarrnxzdarmjpb");
    }

    public static void reportTwo() {
        int A = (2 | 5) & 2;
        System.out.println("dolefrwtroewjolnyzwursfjfsvleyukyexjgxyqgzju");
    }

    public static void reportThree() {
        int A = (0xFFFFFFFD | 0xFFFFFFF9) & (~2);
        System.out.println("doumcykkipcrlycwynvymrvjdnwmxjfsvxpzlhcahmgnkhejfhosgszycl");
    }

    public static void reportFour() {
        // Unary ~ binds tighter than %, so ~-8 is 7 and A is 2 % 7 = 2.
        int A = 2 % ~-8;
        System.out.println("dowdvdzctsuqigxwcdeubxmtmjfwguezswpcnzphheng");
    }

    public static void reportFive() {
        // 2 ^ 0xFFFFFFFB is -7, and 1 % -7 is 1.
        int A = 1 % (2 ^ 0xFFFFFFFB);
        System.out.println("doxdwxtprgjsxwgaddxjtnfsxfaaydbnjjksbehcsaivnekpvzj");
    }

    public static void reportSix() {
        int A = -7 - 5;
        int B = -5 * -1;
        System.out.println("doxzgrzcdwopbbggppbidlptdcrwjlbxhudkdllhhgzwhuxuqpg");
    }

    public static void reportSeven() {
        // The XOR leaves 5, and 0 % 5 is 0.
        int A = 0 % (0xFFFFFFFF ^ 0xFFFFFFFA);
        System.out.println("doyjkwnidkqluqzlhyvjnhpvmmcyqwaynyjzhealqacxxhlcznu");
    }

    public static void reportEight() {
        // 0xFFFFFFFC and 0xFFFFFFFD differ only in bit 0, so the divisor is 1 and A is 0.
        int A = 4 % (0xFFFFFFFC ^ 0xFFFFFFFD);
        System.out.println("dozgjwbvmmheuikqtrgrdhzhapnoipnbnufguebeqwbkrygjcsvjywxvvs");
    }

    public static int constant1 = -5;
    public static int constant2 = 5;
    public static int constant3 = 3;
    public static int constant4 = 6;
    public static int constant5 = 7;
    public static int constant6 = -8;
    public static int constant7 = -6;
    public static int constant8 = -4;
    public static int constant9 = -4;
    public static int constant10 = 5;
    public static int constant11 = 7;
}
